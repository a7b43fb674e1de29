package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class GiftPkJs {

    // SCAFFOLD: closeGiftPk
    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        throw new UnsupportedOperationException("not written yet");
    }
}
