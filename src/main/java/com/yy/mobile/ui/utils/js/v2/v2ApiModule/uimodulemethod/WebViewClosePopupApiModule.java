/*
 * Ignores its param and context, asks the live room to close its web popup, and answers success.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "closeWebPopupWindow": closes the live room's web popup.
 */
public class WebViewClosePopupApiModule {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        LiveRoom.get().closeWebPopup();
        return ResultData.ok().answer(callback);
    }
}
