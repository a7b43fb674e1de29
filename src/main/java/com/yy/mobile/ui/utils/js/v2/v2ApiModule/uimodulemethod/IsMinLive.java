package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "isMinLive": answers whether the live room is shrunk to its small window.
 */
public class IsMinLive {

    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return ResultData.ok().put("minLive", LiveRoom.get().isMinLive()).answer(callback);
    }
}
