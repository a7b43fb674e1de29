/*
 * Shows the page's text as a Toast and answers ok; when the text is missing, a failure is answered
 * and nothing is shown.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "toast": param {text} (required), {long: bool} shows a Toast on the page Activity, else the app.
 */
public class JsToast {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "text");
        if (bad != null) {
            return bad.answer(callback);
        }
        // The page Activity is preferred, and with no UiJsParam or no Activity the host app's
        // context is used, so the toast still shows.
        Context context = uiJsParam == null ? null : uiJsParam.getActivity();
        if (context == null) {
            context = HostApp.get().getAppContext();
        }
        // A missing or false long gives LENGTH_SHORT, and only long true gives LENGTH_LONG.
        Toast.makeText(context, json.optString("text"), json.optBoolean("long") ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        return ResultData.ok().answer(callback);
    }
}
