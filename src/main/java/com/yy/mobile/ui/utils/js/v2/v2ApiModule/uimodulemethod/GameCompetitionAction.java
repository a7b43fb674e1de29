/*
 * Checks that the page's param carries an action, passes that action to the live room and answers
 * it back; a failed check is answered unchanged and the room is not called.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "onCompetitionAction": hands a game competition action to the live room.
 */
public class GameCompetitionAction {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "action");
        // Only code 0 lets the action through, and the same action string goes to the room and
        // into the answer.
        if (result.code == 0) {
            LiveRoom.get().competitionAction(json.optString("action"));
            result.put("action", json.optString("action"));
        }
        return result.answer(callback);
    }
}
