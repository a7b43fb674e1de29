package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "submitFeedBack": hands param {content} (required) and {contact} to the host app's
 * feedback; the returned text is the only answer.
 */
public class SubmitFeedBack {

    public String invoke(String param, Context context) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "content");
        if (result == null) {
            HostApp.get().submitFeedback(json.optString("content"), json.optString("contact"));
            result = ResultData.ok();
        }
        return result.answer(null);
    }
}
