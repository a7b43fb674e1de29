package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "ys_closeTopWebView": hides the live room's top web view.
 */
public class OnYsCloseTopWebView {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().setTopWebViewVisible(false);
        return ResultData.ok().answer(callback);
    }
}
