package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class OpenOkCancelDialog {

    // SCAFFOLD: openOkCancelDialog
    public String invoke(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Shows an AlertDialog with an OK and a Cancel button on activity; both hand their click to
     * listener, which tells them apart by DialogInterface.BUTTON_POSITIVE.
     */
    public static AlertDialog confirm(Activity activity, CharSequence title, CharSequence message, CharSequence ok, CharSequence cancel, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(ok, listener).setNegativeButton(cancel, listener).create();
        dialog.show();
        return dialog;
    }
}
