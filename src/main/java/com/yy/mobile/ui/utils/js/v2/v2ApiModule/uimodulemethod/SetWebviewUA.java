/*
 * Appends param's ua to the page WebView's user agent and answers with the full agent string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setWebviewUA": param {ua} (required) is appended once to the page WebView's user agent.
 */
public class SetWebviewUA {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "ua");
        if (bad != null) {
            return bad.answer(callback);
        }
        WebSettings settings = uiJsParam.getWebView().getSettings();
        String userAgent = settings.getUserAgentString();
        // A leading space separates the suffix from the existing agent; for example "Mozilla/5.0
        // …" plus "app/1" becomes "Mozilla/5.0 … app/1".
        String ua = " " + json.optString("ua");
        // Repeating the same ua does not append it twice, because the agent already ends with "
        // app/1". Only the end is checked, so if a different ua was appended in between, the first
        // one is appended again.
        if (!userAgent.endsWith(ua)) {
            userAgent = userAgent + ua;
            settings.setUserAgentString(userAgent);
        }
        // The data is the agent after the call, whether or not it changed.
        return ResultData.ok().put("userAgent", userAgent).answer(callback);
    }
}
