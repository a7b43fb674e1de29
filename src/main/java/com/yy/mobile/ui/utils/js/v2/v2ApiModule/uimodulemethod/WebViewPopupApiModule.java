/*
 * Checks the param's url with GotoBrowser.requireWebUrl, which gives null on success. Only then
 * does it open that url string in the live room's popup and answer ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "showWebPopupWindow": opens the http or https url in the live room's web popup.
 */
public class WebViewPopupApiModule {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        // A non-null result means the url was refused, and that result is answered unchanged.
        ResultData result = GotoBrowser.requireWebUrl(json);
        if (result == null) {
            LiveRoom.get().openWebPopup(json.optString("url"));
            result = ResultData.ok();
        }
        return result.answer(callback);
    }
}
