package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "checkOpenLive": whether the user can go live now: signed in, with the camera and microphone
 * permissions granted. Holds the check that launchLivePlugin runs first.
 */
public class CheckOpenLive {

    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        return PlatformWebInterface.answered(check(context), callback);
    }

    /**
     * ok when signed in with camera and microphone granted to context (the app's when null), else
     * the failure naming the first missing one; data {login, camera, microphone} in both cases.
     */
    public static ResultData check(Context context) {
        Context checked = context != null ? context : HostApp.get().getAppContext();
        boolean login = Account.get().isLogined();
        boolean camera = checked.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean microphone = checked.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        ResultData result = ResultData.ok();
        if (!login) {
            result = ResultData.fail("not logged in");
        } else if (!camera) {
            result = ResultData.fail("no camera permission");
        } else if (!microphone) {
            result = ResultData.fail("no microphone permission");
        }
        return result.put("login", login).put("camera", camera).put("microphone", microphone);
    }
}
