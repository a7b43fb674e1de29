package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "onStartUpYearPk": asks the live room to start the year PK pkId. No callback: the returned
 * text is the answer.
 */
public class OnStartUpYearPk {

    public String invoke(String param) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "pkId");
        if (result.code == 0) {
            LiveRoom.get().startUpYearPk(json.optString("pkId"));
        }
        return result.answer(null);
    }
}
