/*
 * Starts a live broadcast with the param's title after two checks: the param must pass badParam,
 * and the context must pass CheckOpenLive.check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "launchLivePlugin": goes live with the given title once checkOpenLive's check passes; else
 * answers its failure.
 */
public class LaunchLivePlugin {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json);
        if (result == null) {
            result = CheckOpenLive.check(context);
        }
        // On code 0 the check's result is replaced with a fresh ok, so nothing the check carried
        // reaches the page.
        if (result.code == 0) {
            LiveRoom.get().startLive(json.optString("title"));
            result = ResultData.ok();
        }
        return result.answer(callback);
    }
}
