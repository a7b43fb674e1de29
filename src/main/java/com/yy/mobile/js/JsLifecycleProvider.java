package com.yy.mobile.js;

/**
 * A handler that holds a listener, receiver or dialog, and lets go of it when the binder is
 * released.
 */
public interface JsLifecycleProvider {

    void release();
}
