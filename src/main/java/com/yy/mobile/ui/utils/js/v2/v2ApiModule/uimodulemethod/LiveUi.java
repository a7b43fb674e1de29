package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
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

    // SCAFFOLD: YYAnchorCreditPay
    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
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

    // SCAFFOLD: isParentMode
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }

    // SCAFFOLD: showParentsModeDialog
    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        throw new UnsupportedOperationException("not written yet");
    }
}
