package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "ys_channelChange": moves the live room to the channel sid (sub channel ssid, sid when not
 * given); channelid answers it afterwards.
 */
public class OnYsChannelChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, "sid");
        if (result.code == 0) {
            long sid = json.optLong("sid");
            long ssid = json.optLong("ssid", sid);
            LiveRoom.get().changeChannel(sid, ssid);
            result.put("sid", sid).put("ssid", ssid);
        }
        return result.answer(callback);
    }
}
