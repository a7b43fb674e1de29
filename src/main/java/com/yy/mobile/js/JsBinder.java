package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * A JavaScript module as the host's bridge sees it: the host calls inject once, then invoke for
 * each name a page calls that contains accepts, and release when the page goes away.
 */
public interface JsBinder {

    void inject();

    String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    void release();

    boolean contains(String method);

    String getModuleName();
}
