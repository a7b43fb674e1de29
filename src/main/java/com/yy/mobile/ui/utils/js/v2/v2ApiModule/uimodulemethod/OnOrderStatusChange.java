package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Reached by "onOrderStatusChange": keeps the status the page gives for an order in billing and
 * answers data {orderId, status}.
 */
public class OnOrderStatusChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        ResultData result = PayByAli.read(JsonParser.toJsonObject(param), "orderId", "status");
        if (result.code == 0) {
            Pay.get().setOrderStatus((String) result.data.get("orderId"), (String) result.data.get("status"));
        }
        return result.answer(callback);
    }
}
