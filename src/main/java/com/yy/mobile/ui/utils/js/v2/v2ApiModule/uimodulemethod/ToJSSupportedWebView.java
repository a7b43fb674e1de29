package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "toJSSupportedWebView": opens param {url} (required, http or https) in the app's own
 * web page, the way "goto" opens an in-app uri, and answers as goto.
 */
public class ToJSSupportedWebView {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = GotoBrowser.requireWebUrl(json);
        if (result == null) {
            result = GotoApi.open(context, Uri.parse(json.optString("url")).normalizeScheme());
        }
        return result.answer(callback);
    }
}
