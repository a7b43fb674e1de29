package com.yy.mobile.js;

/**
 * Handed in by the host for a page in another process: it runs each method with the host's
 * Activity.
 */
public interface JsMethodDelegate {

    void executeJsMethod(ExecuteJsMethod method);
}
