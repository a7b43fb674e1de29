/*
 * Parses the param, finds the page's Activity through the UiJsParam, and shows an alert whose
 * buttons are the labels from "buttons". A bad call, or a list with fewer than three labels, is
 * answered with a failure through bad.answer(callback). Otherwise the dialog and its click answers
 * are left to ShowAlertDialog.alert.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showThreeButtonDialog": param {title, message, buttons: [three labels]}: an alert whose buttons
 * call back {index} of their label.
 */
public class ShowThreeButtonDialog {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(null, uiJsParam);
        ResultData bad = ShowAlertDialog.badCall(json, activity, "buttons");
        // The label count is checked only after badCall passed, so badCall's failure takes
        // precedence. Two labels fail here with the fixed message, while four or more pass this
        // check.
        if (bad == null && ShowActionSheet.items(json, "buttons").length < 3) {
            bad = ResultData.fail("buttons needs three labels");
        }
        if (bad != null) {
            return bad.answer(callback);
        }
        return ShowAlertDialog.alert(activity, json, ShowActionSheet.items(json, "buttons"), callback);
    }
}
