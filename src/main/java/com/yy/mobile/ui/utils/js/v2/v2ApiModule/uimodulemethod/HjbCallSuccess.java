/*
 * Marks an order successful in billing and closes the page's Activity. The param must carry
 * orderId, and the Activity is found from the context or the page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "hjbCallSuccess": marks the page's order "success" in billing and finishes the page's
 * Activity.
 */
public class HjbCallSuccess {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        // badCall judges both the param and the found activity, and any failure is answered before
        // billing is touched.
        ResultData bad = ShowAlertDialog.badCall(json, activity, "orderId");
        if (bad != null) {
            return bad.answer(callback);
        }
        // The order status is written first, and finish comes only after it.
        Pay.get().setOrderStatus(json.optString("orderId"), "success");
        activity.finish();
        return ResultData.ok().answer(callback);
    }
}
