package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setLiveRoomTip": asks the live room to show tip. No callback: the returned text is the
 * answer.
 */
public class SetLiveRoomTip {

    public String invoke(String param) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "tip");
        if (result.code == 0) {
            LiveRoom.get().setTip(json.optString("tip"));
        }
        return result.answer(null);
    }
}
