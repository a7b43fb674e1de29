package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "onShortCutPayDialog": asks "Pay <amount>?" in a dialog on the page's Activity. OK
 * pays the order on the "shortcut" channel and calls back as payByAli; Cancel calls back
 * fail("cancelled").
 */
public class OnShortCutPayDialog {

    public String invoke(String param, Context context, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        ResultData bad = ShowAlertDialog.badCall(json, activity, "orderId");
        if (bad != null) {
            return bad.answer(callback);
        }
        final String orderId = json.optString("orderId");
        OpenOkCancelDialog.confirm(activity, null, "Pay " + json.optString("amount") + "?", "OK", "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            PayByAli.paid("shortcut", orderId).answer(callback);
                        } else {
                            ResultData.fail("cancelled").answer(callback);
                        }
                    }
                });
        return ResultData.ok().answer(null);
    }
}
