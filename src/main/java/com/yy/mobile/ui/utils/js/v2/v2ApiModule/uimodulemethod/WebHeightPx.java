/*
 * Checks that height is a positive int, then writes it into the WebView's layout params and
 * answers the height that was applied. When the view has no params yet, new match-parent ones are
 * made.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "webHeightPx": param {height: int px > 0, required} becomes the page WebView's height.
 */
public class WebHeightPx {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, "height");
        // Any non-zero code ends the call before the WebView is touched.
        if (result.code != 0) {
            return result.answer(callback);
        }
        int height = json.optInt("height");
        WebView webView = uiJsParam.getWebView();
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        // When no layout params were set, new ones take full width and the requested height.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        // Setting the params back, even when they already existed, makes the view lay out again
        // with the new height.
        webView.setLayoutParams(params);
        return ResultData.ok().put("height", height).answer(callback);
    }
}
