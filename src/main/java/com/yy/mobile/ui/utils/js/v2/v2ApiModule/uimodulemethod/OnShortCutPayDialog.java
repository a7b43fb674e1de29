package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "onShortCutPayDialog": asks "Pay <amount>?" in a dialog on the page's Activity. OK
 * pays the order on the "shortcut" channel and calls back as payByAli; Cancel calls back
 * fail("cancelled"). The dialog is dismissed when the binder is released.
 */
public class OnShortCutPayDialog implements JsLifecycleProvider {

    private Dialog dialog;

    public String invoke(String param, Context context, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PayByAli.read(json, "orderId");
        if (result.code != 0) {
            return result.answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        final String orderId = json.optString("orderId");
        dialog = OpenOkCancelDialog.confirm(activity, null, "Pay " + json.optString("amount") + "?", "OK", "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            PayByAli.paid("shortcut", orderId).answer(callback);
                        } else {
                            ResultData.fail("cancelled").answer(callback);
                        }
                    }
                });
        return ResultData.ok().answer(null);
    }

    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
