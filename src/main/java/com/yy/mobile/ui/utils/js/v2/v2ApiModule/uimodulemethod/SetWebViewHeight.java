package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class SetWebViewHeight {

    // SCAFFOLD: setWebViewHeight
    public String invoke(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
