package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "payByAli": pays the page's order with Alipay when Alipay is installed. It also holds
 * what the other pay names share: reading param's required keys and paying an order on a channel.
 */
public class PayByAli {

    public static final String PACKAGE = "com.eg.android.AlipayGphone";

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return pay(param, "alipay", CheckIsInstall.isInstalled(context, PACKAGE) ? null : "Alipay is not installed", callback);
    }

    /**
     * Pays param's orderId on channel and answers as payByAli; a refusal that is not null (the
     * paying app is not installed) is answered instead, once param is good.
     */
    public static String pay(String param, String channel, String refusal, IApiModule.IJSCallback callback) {
        ResultData result = read(JsonParser.toJsonObject(param), "orderId");
        if (result.code == 0) {
            result = refusal == null ? paid(channel, (String) result.data.get("orderId")) : ResultData.fail(refusal);
        }
        return result.answer(callback);
    }

    /**
     * The text of each required key of json put on an ok answer, or the failure naming what is
     * wrong: json null (param not a JSON object) or a key missing or empty.
     */
    public static ResultData read(JSONObject json, String... keys) {
        ResultData bad = ShowAlertDialog.badParam(json, keys);
        if (bad != null) {
            return bad;
        }
        ResultData result = ResultData.ok();
        for (String key : keys) {
            result.put(key, json.optString(key));
        }
        return result;
    }

    /**
     * Pays orderId on channel: data {orderId, paid: true} when billing says paid, else fail("unpaid").
     */
    public static ResultData paid(String channel, String orderId) {
        if (!Pay.get().pay(channel, orderId)) {
            return ResultData.fail("unpaid");
        }
        return ResultData.ok().put("orderId", orderId).put("paid", true);
    }
}
