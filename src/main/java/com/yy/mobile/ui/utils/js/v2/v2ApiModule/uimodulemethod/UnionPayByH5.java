package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "onUnionPayByH5OrderId": pays the page's order with UnionPay, answering as payByAli.
 */
public class UnionPayByH5 {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return PayByAli.pay(param, "unionpay", null, callback);
    }
}
