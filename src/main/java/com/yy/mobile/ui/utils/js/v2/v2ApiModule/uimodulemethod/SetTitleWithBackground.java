/*
 * Sets both the page title and the ActionBar background in one call. It reuses badBar with both
 * keys required, and paint for the colour.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setTitleWithBackground": param {title, backgroundColor} (required) set the page title and bar.
 */
public class SetTitleWithBackground {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        ResultData bad = SetNavigationBar.badBar(json, activity, "title", "backgroundColor");
        if (bad != null) {
            return bad.answer(callback);
        }
        // With an empty title colour, paint sets only the background. The title is set below, only
        // after the colour has parsed.
        ResultData result = SetNavigationBarAppearance.paint(activity, json.optString("backgroundColor"), "");
        // A colour that fails to parse leaves the old title in place and answers paint's failure.
        if (result.code == 0) {
            // A plain title replaces any coloured title span set by an earlier
            // setNavigationBarAppearance.
            activity.setTitle(json.optString("title"));
            result.put("title", json.optString("title"));
        }
        return result.answer(callback);
    }
}
