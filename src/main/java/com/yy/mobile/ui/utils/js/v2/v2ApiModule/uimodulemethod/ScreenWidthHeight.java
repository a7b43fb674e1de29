/*
 * Reports the page's size in px: it measures the WebView from uiJsParam, falls back to the decor
 * view of the Activity that findActivity picks, and fails with "no page view" when neither exists.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "screenWidthHeight": data {width, height} in px of the page WebView, else of the Activity.
 */
public class ScreenWidthHeight {

    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        View view = uiJsParam == null ? null : uiJsParam.getWebView();
        if (view == null) {
            Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
            if (activity == null) {
                return ResultData.fail("no page view").answer(callback);
            }
            view = activity.getWindow().getDecorView();
        }
        // Sizes come from the last layout pass, so a view not yet laid out reports 0 for both.
        return ResultData.ok().put("width", view.getWidth()).put("height", view.getHeight()).answer(callback);
    }
}
