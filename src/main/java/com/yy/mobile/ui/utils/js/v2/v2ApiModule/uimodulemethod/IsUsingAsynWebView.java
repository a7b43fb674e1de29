/*
 * Answers whether this page runs in the asynchronous WebView, taken from its UiJsParam, or fails
 * with "no page" when there is none.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "isUsingAsynWebView": data {using}, whether this page is in the asynchronous WebView.
 */
public class IsUsingAsynWebView {

    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        if (uiJsParam == null) {
            return ResultData.fail("no page").answer(callback);
        }
        // using describes this page's own WebView, where isSupportAsynWebView describes the host.
        return ResultData.ok().put("using", uiJsParam.isUsingAsynWebView()).answer(callback);
    }
}
