package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Reached by "hjbCallSuccess": marks the page's order "success" in billing and finishes the page's
 * Activity.
 */
public class HjbCallSuccess {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        ResultData result = PayByAli.read(JsonParser.toJsonObject(param), "orderId");
        if (result.code != 0) {
            return result.answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        Pay.get().setOrderStatus((String) result.data.get("orderId"), "success");
        activity.finish();
        return ResultData.ok().answer(callback);
    }
}
