/*
 * Hides the live room's web panel and answers ok in every case, returning the ResultData after
 * PlatformWebInterface.answered.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "hideWebPage": hides the live room's web panel.
 */
public class HideWebPage {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().setWebVisible(false);
        return PlatformWebInterface.answered(ResultData.ok(), callback);
    }
}
