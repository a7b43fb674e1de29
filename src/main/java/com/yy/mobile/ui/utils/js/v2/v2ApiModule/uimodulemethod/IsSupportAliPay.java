package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "isSupportAliPay": answers data {support} saying whether Alipay is installed.
 */
public class IsSupportAliPay {

    public String invoke(IApiModule.IJSCallback callback) {
        boolean support = CheckIsInstall.isInstalled(HostApp.get().getAppContext(), PayByAli.PACKAGE);
        return ResultData.ok().put("support", support).answer(callback);
    }
}
