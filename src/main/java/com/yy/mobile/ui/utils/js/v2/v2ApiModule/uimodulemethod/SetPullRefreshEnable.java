/*
 * Passes a required enable flag to the page's UiJsParam and echoes it back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setPullRefreshEnable": param {enable: bool, required} sets the page's pull to refresh.
 */
public class SetPullRefreshEnable {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        // badParam checks enable through optString, so a boolean false still passes, because its
        // text is "false" and not empty.
        ResultData bad = ShowAlertDialog.badParam(json, "enable");
        if (bad != null) {
            return bad.answer(callback);
        }
        // optBoolean also accepts the strings "true" and "false". Any other value gives false.
        uiJsParam.setPullRefreshEnable(json.optBoolean("enable"));
        return ResultData.ok().put("enable", json.optBoolean("enable")).answer(callback);
    }
}
