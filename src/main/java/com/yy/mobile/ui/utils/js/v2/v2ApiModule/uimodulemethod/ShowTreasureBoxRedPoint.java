package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showTreasureBoxRedPoint": shows or hides the red point on the live room's treasure box. No
 * callback: the returned text is the answer.
 */
public class ShowTreasureBoxRedPoint {

    public String invoke(String param) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "show");
        if (result.code == 0) {
            LiveRoom.get().setTreasureBoxRedPoint(json.optBoolean("show"));
        }
        return result.answer(null);
    }
}
