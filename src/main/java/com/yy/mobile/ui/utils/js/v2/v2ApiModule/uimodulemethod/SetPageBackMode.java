/*
 * Checks that mode is present and is one of two words, then hands it to the live room, which
 * applies it to its web panel's back key.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setPageBackMode": what the live room's back key does to its web panel, "back" or "close".
 */
public class SetPageBackMode {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "mode");
        if (result.code == 0) {
            String mode = json.optString("mode");
            // Only the exact lowercase words pass. "Back" fails, and the live room keeps whatever
            // mode it had.
            if ("back".equals(mode) || "close".equals(mode)) {
                LiveRoom.get().setPageBackMode(mode);
            } else {
                result = ResultData.fail("mode must be back or close");
            }
        }
        return result.answer(callback);
    }
}
