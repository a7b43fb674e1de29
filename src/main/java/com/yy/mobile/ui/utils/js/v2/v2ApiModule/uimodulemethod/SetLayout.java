package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setLayout": places the live room's web panel at x, y with width and height, all in dp. Holds
 * the layout setter that setLayoutPX shares and the dp/px conversions of the live room handlers.
 */
public class SetLayout {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return layout(param, true, callback);
    }

    /**
     * Sets the web panel's frame from param {x, y, width, height} (width and height > 0 required),
     * in dp when dp is true, else in px; data {x, y, width, height} in px.
     */
    public static String layout(String param, boolean dp, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = PlatformWebInterface.requirePositive(json, "width");
        if (result.code == 0) {
            result = PlatformWebInterface.requirePositive(json, "height");
        }
        if (result.code == 0) {
            int x = px(json, "x", dp);
            int y = px(json, "y", dp);
            int width = px(json, "width", dp);
            int height = px(json, "height", dp);
            LiveRoom.get().setWebLayout(new Rect(x, y, x + width, y + height));
            result.put("x", x).put("y", y).put("width", width).put("height", height);
        }
        return result.answer(callback);
    }

    private static int px(JSONObject json, String key, boolean dp) {
        return dp ? toPx(json.optInt(key)) : json.optInt(key);
    }

    /**
     * dp in px at the app's display density.
     */
    public static int toPx(int dp) {
        return Math.round(dp * HostApp.get().getAppContext().getResources().getDisplayMetrics().density);
    }

    /**
     * px in dp at the display density of context (the app's when null).
     */
    public static int toDp(Context context, int px) {
        Context measured = context != null ? context : HostApp.get().getAppContext();
        return Math.round(px / measured.getResources().getDisplayMetrics().density);
    }
}
