package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "checkIsInstall": whether param {packageName} (required) is installed on the device,
 * data {installed}.
 */
public class CheckIsInstall {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "packageName");
        if (result == null) {
            result = ResultData.ok().put("installed", isInstalled(context, json.optString("packageName")));
        }
        return result.answer(callback);
    }

    /**
     * Whether the package is installed on the device; the pay checks use it too.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
