package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "onExchangeSuccessToast": a short Toast "Exchange succeeded" on the host app's context. ok.
 */
public class OnExchangeSuccessToast {

    public String invoke(IApiModule.IJSCallback callback) {
        Toast.makeText(HostApp.get().getAppContext(), "Exchange succeeded", Toast.LENGTH_SHORT).show();
        return ResultData.ok().answer(callback);
    }
}
