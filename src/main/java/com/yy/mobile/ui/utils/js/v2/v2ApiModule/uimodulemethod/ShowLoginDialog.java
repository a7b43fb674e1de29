package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showLoginDialog": signed out, asks the host to sign the user in on the page's Activity with
 * param's text and answers {login: false}; signed in, answers {login: true}. See Login.prompt.
 */
public class ShowLoginDialog {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return Login.prompt(param, false, ShowAlertDialog.findActivity(null, uiJsParam), callback);
    }
}
