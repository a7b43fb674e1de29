package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showExchangeRedDiamondPage": asks the live room to show its red diamond exchange page.
 */
public class ShowExchangeRedDiamondPage {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().showExchangeRedDiamondPage();
        return ResultData.ok().answer(callback);
    }
}
