/*
 * Checks two preconditions in order, a positive uid and then presence in a channel, and asks the
 * live room to display that uid's stream only when both give code 0. The first failing result is
 * the one answered.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "startDisplay": asks the live room to show the stream of the anchor uid, while in a channel.
 */
public class StartDisplay {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, "uid");
        if (result.code == 0) {
            // The channel is checked only after the uid passed, so a bad uid is reported even
            // outside a channel.
            result = PlatformWebInterface.inChannel();
        }
        if (result.code == 0) {
            LiveRoom.get().startDisplay(json.optLong("uid"));
        }
        return result.answer(callback);
    }
}
