package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "setLayoutPX": places the live room's web panel as setLayout does, with the values in px.
 */
public class SetLayoutPX {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return SetLayout.layout(param, false, callback);
    }
}
