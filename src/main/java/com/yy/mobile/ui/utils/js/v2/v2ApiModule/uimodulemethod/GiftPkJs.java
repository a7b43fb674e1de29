package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "closeGiftPk": asks the live room to close its gift PK.
 */
public class GiftPkJs {

    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        LiveRoom.get().closeGiftPk();
        return ResultData.ok().answer(callback);
    }
}
