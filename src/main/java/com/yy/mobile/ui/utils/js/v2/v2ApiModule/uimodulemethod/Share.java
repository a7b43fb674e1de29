package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "share": offers param {title, text, url} (text or url required) to the apps that
 * take plain text, through the system chooser titled title; ok.
 */
public class Share {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json);
        if (bad != null) {
            return bad.answer(callback);
        }
        String title = json.optString("title");
        String text = (json.optString("text") + " " + json.optString("url")).trim();
        if (text.isEmpty()) {
            return ResultData.fail("text or url is required").answer(callback);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text);
        return GotoApi.start(context, Intent.createChooser(send, title), ResultData.ok(), "nothing to share with").answer(callback);
    }
}
