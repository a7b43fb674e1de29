/*
 * Copies a required text param to the clipboard and answers it back. The answer is both returned
 * and handed to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "copyText": puts param {text} (required) on the clipboard as plain text; data {text}.
 */
public class CopyText {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "text");
        // A null result means the param passed badParam, which turns away a text that is missing
        // or empty.
        if (result == null) {
            String text = json.optString("text");
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The text serves as both the clip's label and its content.
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
            result = ResultData.ok().put("text", text);
        }
        return PlatformWebInterface.answered(result, callback);
    }
}
