/*
 * Closes one act window of the live room, named by the required url, and answers whether it was
 * open.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "closeActWindow": closes the live room's act window on url; fails when it is not open.
 */
public class CloseActWindow {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.require(json, "url");
        // The close is tried only when url is present; a false return turns the ok answer into
        // fail("not open").
        if (result.code == 0 && !LiveRoom.get().closeActWindow(json.optString("url"))) {
            result = ResultData.fail("not open");
        }
        return PlatformWebInterface.answered(result, callback);
    }
}
