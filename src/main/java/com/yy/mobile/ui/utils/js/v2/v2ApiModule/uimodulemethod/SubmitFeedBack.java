package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

/** SCAFFOLD placeholder: replace with the real handler. */
public class SubmitFeedBack {

    // SCAFFOLD: submitFeedBack
    public String invoke(String param, Context context) {
        throw new UnsupportedOperationException("not written yet");
    }
}
