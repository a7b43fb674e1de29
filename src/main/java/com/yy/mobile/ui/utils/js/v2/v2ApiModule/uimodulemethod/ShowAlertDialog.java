package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class ShowAlertDialog {

    // SCAFFOLD: showAlertDialog
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The Activity a handler shows or starts things on: context when it is an Activity, else the
     * page's Activity, else the host's top Activity; null when there is none.
     */
    public static Activity findActivity(Context context, UiJsParam uiJsParam) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (uiJsParam != null && uiJsParam.getActivity() != null) {
            return uiJsParam.getActivity();
        }
        return HostApp.get().getTopActivity();
    }
}
