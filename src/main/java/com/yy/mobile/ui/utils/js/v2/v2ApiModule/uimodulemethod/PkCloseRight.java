package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "pkCloseRight": asks the live room to close its PK right panel.
 */
public class PkCloseRight {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().closePkRight();
        return ResultData.ok().answer(callback);
    }
}
