/*
 * Keeps at most one ProgressDialog per instance. Each call dismisses the dialog it holds first,
 * then opens a new one on the page Activity when show is true. release is public, so the same
 * dismissal can run outside invoke.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showProgressWindow": param {show: bool default true, text} shows or dismisses a ProgressDialog.
 */
public class ShowProgressWindow implements JsLifecycleProvider {

    /**
     * The dialog this instance is showing; null when none.
     */
    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json);
        if (bad != null) {
            return bad.answer(callback);
        }
        boolean show = json.optBoolean("show", true);
        // Releasing before showing means a show call replaces the old dialog rather than stacking
        // a second one. {show: false} only dismisses.
        release();
        if (show) {
            Activity activity = ShowAlertDialog.findActivity(null, uiJsParam);
            if (activity == null) {
                // The old dialog has already been dismissed at this point, so a failed show leaves
                // none on screen.
                return ResultData.fail("no activity").answer(callback);
            }
            dialog = new ProgressDialog(activity);
            dialog.setMessage(json.optString("text"));
            dialog.show();
        }
        return ResultData.ok().put("show", show).answer(callback);
    }

    public void release() {
        if (dialog != null) {
            // Setting the field to null makes a second release, or the next invoke, a no-op.
            dialog.dismiss();
            dialog = null;
        }
    }
}
