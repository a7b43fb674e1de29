package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showNewLoginDialog": as showLoginDialog with no text, on the host's top Activity. See
 * Login.prompt.
 */
public class ShowNewLoginDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        return Login.prompt(null, false, HostApp.get().getTopActivity(), callback);
    }
}
