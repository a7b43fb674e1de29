/*
 * Adds the page's month count, which must pass requirePositive, to the live room's lamp months and
 * answers the total the room returns. The ResultData itself is handed back after
 * PlatformWebInterface.answered.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "buyAtmosphereLampSuccess": adds the bought atmosphere lamp months to the live room; answers the
 * months now held.
 */
public class GetLampMonthState {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, "months");
        if (result.code == 0) {
            // The room's return value, not the input, goes into months, so an input of 3 answers
            // the new total rather than 3.
            result.put("months", LiveRoom.get().addLampMonths(json.optInt("months")));
        }
        return PlatformWebInterface.answered(result, callback);
    }
}
