package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "onRefreshTaskSystem": asks the live room to refresh its task system.
 */
public class OnRefreshTaskSystem {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        LiveRoom.get().refreshTaskSystem();
        return ResultData.ok().answer(callback);
    }
}
