/*
 * Shows the back arrow on the page ActionBar. setVisible holds the shared path and takes the
 * visibility flag.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * "showBackBtn": shows the page ActionBar's back arrow. data {visible: true}.
 */
public class ShowBackBtn {

    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return setVisible(context, uiJsParam, true, callback);
    }

    /** ActionBar.setDisplayHomeAsUpEnabled(visible) on the page Activity. data {visible}. */
    public static String setVisible(Context context, UiJsParam uiJsParam, boolean visible, IApiModule.IJSCallback callback) {
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        // There is no param here, so an empty JSONObject passes badParam and only the Activity and
        // ActionBar checks can fail.
        ResultData bad = SetNavigationBar.badBar(new JSONObject(), activity);
        if (bad != null) {
            return bad.answer(callback);
        }
        // This only toggles the up arrow; it does not change the bar's visibility.
        activity.getActionBar().setDisplayHomeAsUpEnabled(visible);
        return ResultData.ok().put("visible", visible).answer(callback);
    }
}
