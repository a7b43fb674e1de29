package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "ys_showTopWebView": shows the live room's top web view.
 */
public class OnYsShowTopWebView {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().setTopWebViewVisible(true);
        return ResultData.ok().answer(callback);
    }
}
