package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.graphics.Rect;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setWebViewHeight": sets the height of the live room's web panel from dp, keeping its place and
 * width. Holds the resize that setWebViewWidth shares.
 */
public class SetWebViewHeight {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return resize(param, "height", callback);
    }

    /**
     * Sets the web panel's "height" or "width" to param's value of that key (dp > 0, required) in
     * px, keeping the rest of its frame; data {key: px}.
     */
    public static String resize(String param, String key, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, key);
        if (result.code == 0) {
            Rect layout = LiveRoom.get().getWebLayout() == null ? new Rect() : new Rect(LiveRoom.get().getWebLayout());
            int px = SetLayout.toPx(json.optInt(key));
            if ("height".equals(key)) {
                layout.bottom = layout.top + px;
            } else {
                layout.right = layout.left + px;
            }
            LiveRoom.get().setWebLayout(layout);
            result.put(key, px);
        }
        return result.answer(callback);
    }
}
