package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "hdid": the device id the host app keeps, data {hdid}.
 */
public class Hdid {

    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.ok().put("hdid", HostApp.get().getHdid()).answer(callback);
    }
}
