package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * The channel the live room has the user in: "channeltype" answers its type, "channelid" its top
 * and sub channel ids, "channeltoken" its token. Also holds the checks the live room handlers
 * share: being in a channel, the required keys of a param and answering a ResultData.
 */
public class PlatformWebInterface {

    public String channeltype(IApiModule.IJSCallback callback) {
        ResultData result = inChannel();
        if (result.code == 0) {
            result.put("type", LiveRoom.get().getChannelType());
        }
        return result.answer(callback);
    }

    public String channelid(IApiModule.IJSCallback callback) {
        ResultData result = inChannel();
        if (result.code == 0) {
            result.put("sid", LiveRoom.get().getTopSid()).put("ssid", LiveRoom.get().getSubSid());
        }
        return result.answer(callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        ResultData result = inChannel();
        if (result.code == 0) {
            result.put("token", LiveRoom.get().getChannelToken());
        }
        return result.answer(callback);
    }

    /**
     * ok while the live room has the user in a channel, else fail("not in a channel").
     */
    public static ResultData inChannel() {
        return LiveRoom.get().getTopSid() == 0 ? ResultData.fail("not in a channel") : ResultData.ok();
    }

    /**
     * Hands result to callback when there is one and returns it, for the handlers that answer a
     * ResultData.
     */
    public static ResultData answered(ResultData result, IApiModule.IJSCallback callback) {
        result.answer(callback);
        return result;
    }

    /**
     * ok when json (a parsed param) holds key, neither missing nor empty; else the failure naming
     * the problem.
     */
    public static ResultData require(JSONObject json, String key) {
        ResultData bad = ShowAlertDialog.badParam(json, key);
        return bad == null ? ResultData.ok() : bad;
    }

    /**
     * As require, for a number that must be above 0.
     */
    public static ResultData requirePositive(JSONObject json, String key) {
        ResultData result = require(json, key);
        if (result.code == 0 && json.optLong(key) <= 0) {
            result = ResultData.fail(key + " must be > 0");
        }
        return result;
    }
}
