package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "onCloseTaskWebDialog": asks the live room to close its task web dialog.
 */
public class OnCloseTaskWebDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().closeTaskWebDialog();
        return ResultData.ok().answer(callback);
    }
}
