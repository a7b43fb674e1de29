package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "gotoBrowser": opens param {url} (required, http or https) in a browser with
 * ACTION_VIEW; data {url}, or fail("no browser") when nothing resolves it.
 */
public class GotoBrowser {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = requireWebUrl(json);
        if (result == null) {
            String url = json.optString("url");
            result = GotoApi.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url).normalizeScheme()), ResultData.ok().put("url", url), "no browser");
        }
        return PlatformWebInterface.answered(result, callback);
    }

    /**
     * The failure for a param without an http or https {url}; null when it has one.
     */
    public static ResultData requireWebUrl(JSONObject json) {
        ResultData failure = ShowAlertDialog.badParam(json, "url");
        if (failure == null && !json.optString("url").matches("(?i)https?://.+")) {
            failure = ResultData.fail("url must be http or https");
        }
        return failure;
    }
}
