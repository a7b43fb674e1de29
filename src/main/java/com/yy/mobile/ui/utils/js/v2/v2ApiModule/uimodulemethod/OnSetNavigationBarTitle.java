package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setNavigationBarTitle": param {title} (required) becomes the page title. data {title}.
 */
public class OnSetNavigationBarTitle {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(null, uiJsParam);
        ResultData bad = ShowAlertDialog.badCall(json, activity, "title");
        if (bad != null) {
            return bad.answer(callback);
        }
        activity.setTitle(json.optString("title"));
        return ResultData.ok().put("title", json.optString("title")).answer(callback);
    }
}
