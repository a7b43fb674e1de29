package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "isSupportWXPay": answers data {support} saying whether WeChat is installed.
 */
public class IsSupportWXPay {

    public String invoke(IApiModule.IJSCallback callback) {
        boolean support = CheckIsInstall.isInstalled(HostApp.get().getAppContext(), PayByWX.PACKAGE);
        return ResultData.ok().put("support", support).answer(callback);
    }
}
