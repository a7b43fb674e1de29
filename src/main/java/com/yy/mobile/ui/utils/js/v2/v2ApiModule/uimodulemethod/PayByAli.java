package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class PayByAli {

    // SCAFFOLD: payByAli
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
