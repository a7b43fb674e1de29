/*
 * Closes one level of a page: it steps its WebView back when the history allows, else finishes the
 * Activity that findActivity picks, answering action "back" or "close", or fail("no activity")
 * when none is found.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "popViewController": back a page in the WebView when it can, else finishes the page Activity.
 */
public class PopViewController {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebView webView = uiJsParam == null ? null : uiJsParam.getWebView();
        // A null uiJsParam or WebView skips straight to closing the Activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return ResultData.ok().put("action", "back").answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        activity.finish();
        return ResultData.ok().put("action", "close").answer(callback);
    }
}
