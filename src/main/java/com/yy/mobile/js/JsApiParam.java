package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * What the host hands with each call: the page's context, normally its Activity, held weakly so
 * that a call kept by a handler does not keep a closed page alive.
 */
public class JsApiParam {

    private final WeakReference<Context> contextHolder;

    public JsApiParam(Context context) {
        contextHolder = new WeakReference<Context>(context);
    }

    public WeakReference<Context> getContextHolder() {
        return contextHolder;
    }
}
