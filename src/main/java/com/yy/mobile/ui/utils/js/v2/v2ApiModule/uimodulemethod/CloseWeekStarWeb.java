package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "closeWeekStarWeb": asks the live room to close its week star web page.
 */
public class CloseWeekStarWeb {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().closeWeekStarWeb();
        return PlatformWebInterface.answered(ResultData.ok(), callback);
    }
}
