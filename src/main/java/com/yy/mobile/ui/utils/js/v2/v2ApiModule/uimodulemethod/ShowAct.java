/*
 * Checks that actId is present, then asks the live room to show that act.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showAct": asks the live room to show the act actId.
 */
public class ShowAct {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        // Only a zero code from require lets the request reach the live room. Any other result is
        // answered as it stands.
        ResultData result = PlatformWebInterface.require(json, "actId");
        if (result.code == 0) {
            LiveRoom.get().showAct(json.optString("actId"));
        }
        return result.answer(callback);
    }
}
