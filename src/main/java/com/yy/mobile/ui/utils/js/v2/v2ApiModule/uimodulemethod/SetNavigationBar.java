/*
 * Hides or shows the page Activity's ActionBar at a page's request. badBar runs first and fails
 * the call when param did not parse, when no Activity was found, or when that Activity has no
 * ActionBar; the other bar handlers reuse it as the same guard. The result, or the first failure,
 * is passed to answer with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setNavigationBar": param {hidden: bool} hides or shows the page ActionBar. data {hidden}.
 */
public class SetNavigationBar {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        // A null context makes findActivity use the page's UiJsParam Activity, or else the host's
        // top Activity.
        Activity activity = ShowAlertDialog.findActivity(null, uiJsParam);
        ResultData bad = badBar(json, activity);
        if (bad != null) {
            return bad.answer(callback);
        }
        // A missing or non-boolean hidden reads as false, so an empty object shows the bar.
        boolean hidden = json.optBoolean("hidden", false);
        if (hidden) {
            activity.getActionBar().hide();
        } else {
            activity.getActionBar().show();
        }
        return ResultData.ok().put("hidden", hidden).answer(callback);
    }

    /**
     * badCall's answer, else fail("no navigation bar") without an ActionBar; null when none.
     */
    public static ResultData badBar(JSONObject json, Activity activity, String... keys) {
        ResultData bad = ShowAlertDialog.badCall(json, activity, keys);
        // The ActionBar is only asked for once badCall has passed, because activity can still be
        // null before that check.
        if (bad == null && activity.getActionBar() == null) {
            bad = ResultData.fail("no navigation bar");
        }
        return bad;
    }
}
