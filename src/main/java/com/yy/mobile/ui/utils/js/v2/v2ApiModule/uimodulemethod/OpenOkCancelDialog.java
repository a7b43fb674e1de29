package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "openOkCancelDialog": param {title, message, ok, cancel}: an OK/Cancel dialog; calls back {ok}.
 */
public class OpenOkCancelDialog {

    public String invoke(String param, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(null, null);
        ResultData bad = ShowAlertDialog.badCall(json, activity);
        if (bad != null) {
            return bad.answer(callback);
        }
        confirm(activity, json.optString("title"), json.optString("message"), json.optString("ok", activity.getString(android.R.string.ok)),
                json.optString("cancel", activity.getString(android.R.string.cancel)), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ResultData.ok().put("ok", which == DialogInterface.BUTTON_POSITIVE).answer(callback);
                    }
                });
        return ResultData.ok().answer(null);
    }

    /**
     * Shows an AlertDialog with an OK and a Cancel button on activity; both hand their click to
     * listener, which tells them apart by DialogInterface.BUTTON_POSITIVE. Cancelling the dialog
     * (the back key, a touch outside) reaches listener as Cancel.
     */
    public static AlertDialog confirm(Activity activity, CharSequence title, CharSequence message, CharSequence ok, CharSequence cancel, final DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(ok, listener).setNegativeButton(cancel, listener)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        listener.onClick(d, DialogInterface.BUTTON_NEGATIVE);
                    }
                }).create();
        dialog.show();
        return dialog;
    }
}
