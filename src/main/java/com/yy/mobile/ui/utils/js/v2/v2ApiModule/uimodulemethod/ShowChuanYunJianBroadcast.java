/*
 * Checks that text is present, then asks the live room to show it as a broadcast.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showChuanYunJianBroadcast": asks the live room to show text as a broadcast.
 */
public class ShowChuanYunJianBroadcast {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        // The live room is asked only when require answers code zero; otherwise its failure is
        // answered.
        ResultData result = PlatformWebInterface.require(json, "text");
        if (result.code == 0) {
            LiveRoom.get().showBroadcast(json.optString("text"));
        }
        return result.answer(callback);
    }
}
