package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showLoginPage": asks the host to sign the user in on the page's Activity, as showLoginDialog.
 * The binder drops the returned text, so the page hears through callback only. Holds the sign-in
 * prompt that all four login names share.
 */
public class Login {

    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        return prompt(param, false, ShowAlertDialog.findActivity(null, uiJsParam), callback);
    }

    /**
     * Signed in: answers {login: true} and shows nothing. Else hands param's text to
     * Account.showLogin on activity and answers {login: false}.
     */
    public static String prompt(String param, boolean textRequired, Activity activity, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = textRequired ? ShowAlertDialog.badParam(json, "text") : ShowAlertDialog.badParam(json);
        if (bad != null) {
            return bad.answer(callback);
        }
        if (Account.get().isLogined()) {
            return ResultData.ok().put("login", true).answer(callback);
        }
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        Account.get().showLogin(activity, json.optString("text"));
        return ResultData.ok().put("login", false).answer(callback);
    }
}
