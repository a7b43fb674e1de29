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
        if (json == null) {
            return ResultData.fail("param is not a JSON object").answer(callback);
        }
        String name = json.optString("name");
        String idNumber = json.optString("idNumber");
        if (name.isEmpty()) {
            return ResultData.fail("name is required").answer(callback);
        }
        if (idNumber.isEmpty()) {
            return ResultData.fail("idNumber is required").answer(callback);
        }
        ResultData result = Account.get().certify(name, idNumber) ? ResultData.ok() : ResultData.fail("not certified");
        return result.answer(callback);
    }
}
