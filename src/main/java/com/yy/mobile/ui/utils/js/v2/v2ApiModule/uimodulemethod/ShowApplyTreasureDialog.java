package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showApplyTreasureDialog": asks the live room to show its treasure box application dialog.
 */
public class ShowApplyTreasureDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        LiveRoom.get().showApplyTreasureDialog();
        return ResultData.ok().answer(callback);
    }
}
