package com.yy.mobile.js;

import android.app.Activity;

/**
 * One handler call, run by a JsMethodDelegate with the Activity it supplies.
 */
public interface ExecuteJsMethod {

    void onExecuteJsMethod(Activity context);
}
