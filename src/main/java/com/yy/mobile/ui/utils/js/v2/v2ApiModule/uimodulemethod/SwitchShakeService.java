package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "switchShakeService": turns the app-wide shake switch on or off from param {on}
 * (required); data {on}.
 */
public class SwitchShakeService {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "on");
        if (result == null) {
            HostApp.get().setShakeOn(json.optBoolean("on"));
            result = ResultData.ok().put("on", HostApp.get().isShakeOn());
        }
        return result.answer(callback);
    }
}
