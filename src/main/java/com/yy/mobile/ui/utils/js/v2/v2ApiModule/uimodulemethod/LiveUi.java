package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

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
        return PayByAli.pay(param, "anchorcredit", callback);
    }

    // SCAFFOLD: enableGoBackAndCloseModal
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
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
