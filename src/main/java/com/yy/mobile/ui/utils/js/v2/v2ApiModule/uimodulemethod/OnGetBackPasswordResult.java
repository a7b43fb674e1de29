package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "onGetBackPasswordResult": the page that reset a forgotten password reports its result; as
 * onModifyPasswordResult, result 0 signs the user out and closes the page.
 */
public class OnGetBackPasswordResult {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return OnModifyPasswordResult.signOut(param, uiJsParam, callback, "get back password failed");
    }
}
