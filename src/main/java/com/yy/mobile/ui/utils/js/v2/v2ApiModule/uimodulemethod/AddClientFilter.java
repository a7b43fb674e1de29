package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "addClientFilter": adds param {filter} (required), a URL prefix the page container keeps in the
 * client, to the page's list once. data {filters}.
 */
public class AddClientFilter {

    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "filter");
        if (bad != null) {
            return bad.answer(callback);
        }
        if (!uiJsParam.getClientFilters().contains(json.optString("filter"))) {
            uiJsParam.addClientFilter(json.optString("filter"));
        }
        return ResultData.ok().put("filters", uiJsParam.getClientFilters()).answer(callback);
    }
}
