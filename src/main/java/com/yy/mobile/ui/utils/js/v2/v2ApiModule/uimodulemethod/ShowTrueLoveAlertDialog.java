/*
 * Checks the param and an Activity found from the passed Context, then shows an alert with a
 * single button labelled by the platform's OK string. Display and the click answer are delegated
 * to ShowAlertDialog.alert.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showTrueLoveAlertDialog": param {title, message (required)}: an OK alert on the given Activity;
 * a click calls back {index: 0}.
 */
public class ShowTrueLoveAlertDialog {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, null);
        ResultData bad = ShowAlertDialog.badCall(json, activity, "message");
        if (bad != null) {
            return bad.answer(callback);
        }
        // One label gives the alert one button, so its click is index 0.
        return ShowAlertDialog.alert(activity, json, new String[] {activity.getString(android.R.string.ok)}, callback);
    }
}
