/*
 * Prompts sign-in as showLoginDialog does, with the text required.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showLoginDialogWithText": as showLoginDialog, with the text required. See Login.prompt.
 */
public class ShowLoginDialogWithText {

    /**
     * A context that is an Activity is used before the page's Activity.
     */
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return Login.prompt(param, true, ShowAlertDialog.findActivity(context, uiJsParam), callback);
    }
}
