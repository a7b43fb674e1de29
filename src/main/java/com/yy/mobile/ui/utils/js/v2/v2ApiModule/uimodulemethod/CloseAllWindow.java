package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "closeAllWindow": closes every act window and the popup of the live room; answers how many act
 * windows were open.
 */
public class CloseAllWindow {

    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        return PlatformWebInterface.answered(ResultData.ok().put("closed", LiveRoom.get().closeAllWindows()), callback);
    }
}
