package com.yy.mobile.util.javascript.apiModule;

/**
 * Holds the callback type through which a handler answers a page later.
 */
public interface IApiModule {

    /**
     * Hands a JSON answer back to the page that made the call.
     */
    interface IJSCallback {
        void invokeCallback(String result);
    }
}
