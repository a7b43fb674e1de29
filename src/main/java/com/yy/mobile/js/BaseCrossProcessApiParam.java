package com.yy.mobile.js;

import android.content.Context;

/**
 * A JsApiParam that may carry the host's JsMethodDelegate. The delegate is null for a page in the
 * host's own process; for a page in another process the binder hands methods to it.
 */
public class BaseCrossProcessApiParam extends JsApiParam {

    private final JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Context context, JsMethodDelegate jsMethodDelegate) {
        super(context);
        this.jsMethodDelegate = jsMethodDelegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
