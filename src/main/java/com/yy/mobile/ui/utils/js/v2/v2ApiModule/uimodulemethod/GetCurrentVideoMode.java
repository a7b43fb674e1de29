/*
 * Answers the live room's video mode only when PlatformWebInterface.inChannel gives code 0;
 * otherwise that result is answered without a mode.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "getCurrentVideoMode": answers the live room's current video mode while in a channel.
 */
public class GetCurrentVideoMode {

    public String invoke(IApiModule.IJSCallback callback) {
        ResultData result = PlatformWebInterface.inChannel();
        if (result.code == 0) {
            // The mode is read at call time, so the page sees whatever mode the room holds now.
            result.put("mode", LiveRoom.get().getVideoMode());
        }
        return result.answer(callback);
    }
}
