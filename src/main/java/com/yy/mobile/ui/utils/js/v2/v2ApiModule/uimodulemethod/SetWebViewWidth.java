package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "setWebViewWidth": sets the width of the live room's web panel from dp, as setWebViewHeight
 * sets its height.
 */
public class SetWebViewWidth {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return SetWebViewHeight.resize(param, "width", callback);
    }
}
