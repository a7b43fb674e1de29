package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class ShowActionSheet {

    // SCAFFOLD: showActionSheet
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
