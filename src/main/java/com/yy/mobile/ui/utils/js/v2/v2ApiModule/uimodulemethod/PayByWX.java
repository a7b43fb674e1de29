package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "payByWX": pays the page's order with WeChat when WeChat is installed, answering as
 * payByAli.
 */
public class PayByWX {

    public static final String PACKAGE = "com.tencent.mm";

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return PayByAli.pay(param, "wechat", CheckIsInstall.isInstalled(context, PACKAGE) ? null : "WeChat is not installed", callback);
    }
}
