package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class IsMinLive {

    // SCAFFOLD: isMinLive
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
