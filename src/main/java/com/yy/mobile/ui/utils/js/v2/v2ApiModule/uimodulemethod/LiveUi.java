package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Live room extras shared by four names, one instance for all: "YYAnchorCreditPay" pays an order
 * on the anchor's credit, "enableGoBackAndCloseModal" switches the room's back-and-close modal,
 * "isParentMode" answers the parents mode and "showParentsModeDialog" asks to turn it on.
 */
public class LiveUi {

    /**
     * "YYAnchorCreditPay": pays param's orderId on the anchor's credit, answering as payByAli.
     */
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return PayByAli.pay(param, "anchorcredit", null, callback);
    }

    /**
     * "enableGoBackAndCloseModal": switches the live room's back-and-close modal; data {enable}.
     */
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "enable");
        if (result.code == 0) {
            boolean enable = json.optBoolean("enable");
            LiveRoom.get().setGoBackAndCloseModal(enable);
            result.put("enable", enable);
        }
        return result.answer(callback);
    }

    /**
     * "isParentMode": data {parentMode} from the host's switch.
     */
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok().put("parentMode", HostApp.get().isParentMode()).answer(callback);
    }

    /**
     * "showParentsModeDialog": asks with an OK/Cancel dialog (param {message}) whether to turn
     * parents mode on. Answers at once; the click calls back {parentMode}, OK turning it on.
     */
    public String showParentsModeDialog(String param, final IApiModule.IJSCallback callback, Context context) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, null);
        ResultData bad = ShowAlertDialog.badCall(json, activity);
        if (bad != null) {
            return bad.answer(callback);
        }
        String message = json.optString("message", "Turn on parents mode?");
        OpenOkCancelDialog.confirm(activity, null, message, "OK", "Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                boolean on = which == DialogInterface.BUTTON_POSITIVE;
                if (on) {
                    HostApp.get().setParentMode(true);
                }
                ResultData.ok().put("parentMode", on).answer(callback);
            }
        });
        return ResultData.ok().answer(null);
    }
}
