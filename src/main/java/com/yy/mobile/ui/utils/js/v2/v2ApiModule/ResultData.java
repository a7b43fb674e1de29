package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * What every handler answers a page: code 0 when done, -1 with msg saying why not, and the data
 * the handler puts on it.
 */
public class ResultData {

    public int code;
    public String msg;
    public Map<String, Object> data = new HashMap<String, Object>();

    public static ResultData ok() {
        return new ResultData();
    }

    public static ResultData fail(String msg) {
        ResultData result = new ResultData();
        result.code = -1;
        result.msg = msg;
        return result;
    }

    public ResultData put(String key, Object value) {
        data.put(key, value);
        return this;
    }

    /**
     * The JSON text of this answer, handed first to callback when there is one.
     */
    public String answer(IApiModule.IJSCallback callback) {
        String json = JsonParser.toJson(this);
        if (callback != null) {
            callback.invokeCallback(json);
        }
        return json;
    }
}
