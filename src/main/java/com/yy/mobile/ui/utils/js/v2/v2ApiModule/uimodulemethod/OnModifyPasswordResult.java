package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "onModifyPasswordResult": the page that changed the password reports its result. Result 0 signs
 * the user out and closes the page; any other result answers fail.
 */
public class OnModifyPasswordResult {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return signOut(param, uiJsParam, callback, "modify password failed");
    }

    /**
     * Shared with onGetBackPasswordResult: param {result} 0 means the password changed, so
     * Account.logout() and the page Activity finishes; any other result answers fail(failure).
     */
    public static String signOut(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback, String failure) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "result");
        if (bad != null) {
            return bad.answer(callback);
        }
        if (json.optInt("result", -1) != 0) {
            return ResultData.fail(failure).answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(null, uiJsParam);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        Account.get().logout();
        activity.finish();
        return ResultData.ok().answer(callback);
    }
}
