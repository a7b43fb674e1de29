package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "hideBackBtn": hides the page ActionBar's back arrow. data {visible: false}.
 */
public class HideBackBtn {

    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return ShowBackBtn.setVisible(context, uiJsParam, false, callback);
    }
}
