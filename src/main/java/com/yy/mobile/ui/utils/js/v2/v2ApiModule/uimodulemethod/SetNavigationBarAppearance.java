/*
 * Colours the page ActionBar and its title from param. invoke requires backgroundColor and runs
 * the badBar guard, then hands both colour strings to paint. SetTitleWithBackground also calls
 * paint, passing an empty title colour. paint parses each colour before it changes the bar, so a
 * failed parse answers fail and leaves the bar and title as they were.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setNavigationBarAppearance": param {backgroundColor required, titleColor} ("#rrggbb") colour
 * the page ActionBar and title. data {backgroundColor}.
 */
public class SetNavigationBarAppearance {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        ResultData bad = SetNavigationBar.badBar(json, activity, "backgroundColor");
        if (bad != null) {
            return bad.answer(callback);
        }
        return paint(activity, json.optString("backgroundColor"), json.optString("titleColor")).answer(callback);
    }

    /**
     * Sets the ActionBar background and a titleColor span over the title (through
     * Activity.setTitle, so later titles still reach the bar). A bad colour changes nothing.
     */
    public static ResultData paint(Activity activity, String backgroundColor, String titleColor) {
        try {
            // The background is parsed first, so an invalid value throws from Color.parseColor
            // before the title or bar is touched.
            int background = Color.parseColor(backgroundColor);
            // An empty titleColor, which is what optString gives for a missing key, leaves the
            // title unstyled.
            if (!titleColor.isEmpty()) {
                SpannableString title = new SpannableString(activity.getTitle());
                // The span covers the whole title, for example 0 to 4 for "Room". The title colour
                // is parsed here, before setTitle, so a bad titleColor also changes nothing.
                title.setSpan(new ForegroundColorSpan(Color.parseColor(titleColor)), 0, title.length(), 0);
                activity.setTitle(title);
            }
            // The background is applied last, only after both colours have parsed.
            activity.getActionBar().setBackgroundDrawable(new ColorDrawable(background));
        } catch (IllegalArgumentException e) {
            return ResultData.fail("not a colour");
        }
        // The data echoes the text as given, for example "#ff0000", not the parsed int.
        return ResultData.ok().put("backgroundColor", backgroundColor);
    }
}
