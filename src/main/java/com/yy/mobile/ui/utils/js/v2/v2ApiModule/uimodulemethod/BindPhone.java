/*
 * Both halves of phone binding. openBindPhone needs a signed-in user and an Activity before asking
 * Account to open its bind-phone screen. onBindPhoneResult checks the page's report, keeps the
 * mobile on Account and finishes the Activity. Each answer is returned as JSON and also handed to
 * the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "openBindPhone" asks the host to open its bind-phone screen for the signed-in user;
 * "onBindPhoneResult" is that page reporting back: result 0 with a mobile keeps the phone on the
 * account and closes the page.
 */
public class BindPhone {

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam uiJsParam, Context context, String param) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "result");
        if (bad != null) {
            return bad.answer(callback);
        }
        String mobile = json.optString("mobile");
        // optInt falls back to -1 for a value that is not a number, so {"result":"x"} fails.
        // {"result":0} with no mobile fails too, because optString gives an empty string.
        if (json.optInt("result", -1) != 0 || mobile.isEmpty()) {
            return ResultData.fail("bind phone failed").answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        // The phone is stored before finish, so it is kept once the page closes.
        Account.get().setBoundPhone(mobile);
        activity.finish();
        return ResultData.ok().put("mobile", mobile).answer(callback);
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        // Sign-in is checked before any Activity is looked up.
        if (!Account.get().isLogined()) {
            return ResultData.fail("not logged in").answer(callback);
        }
        Activity activity = ShowAlertDialog.findActivity(context, null);
        if (activity == null) {
            return ResultData.fail("no activity").answer(callback);
        }
        Account.get().openBindPhone(activity);
        return ResultData.ok().answer(callback);
    }
}
