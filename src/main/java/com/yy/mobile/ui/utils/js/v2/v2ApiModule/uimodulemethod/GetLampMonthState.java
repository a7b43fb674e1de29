package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class GetLampMonthState {

    // SCAFFOLD: buyAtmosphereLampSuccess
    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
