package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class Login {

    // SCAFFOLD: showLoginPage
    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        throw new UnsupportedOperationException("not written yet");
    }
}
