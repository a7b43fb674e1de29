package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "txCerticate": asks the host's certification service to certify a real name and id number;
 * fail("not certified") when it refuses.
 */
public class TxCerticate {

    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "name", "idNumber");
        if (result == null) {
            result = Account.get().certify(json.optString("name"), json.optString("idNumber")) ? ResultData.ok() : ResultData.fail("not certified");
        }
        return result.answer(callback);
    }
}
