package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

/**
 * Reached by "gotoPayOneOrder": pays the page's order on the "order" channel. There is no
 * callback: the returned text, as payByAli answers, is the answer.
 */
public class GotoPayOneOrder {

    public String invoke(String param, Context context) {
        return PayByAli.pay(param, "order", null, null);
    }
}
