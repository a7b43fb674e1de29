package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showNobleRightButton": shows the page container's noble button. data {visible: true}.
 */
public class OnShowNobleRightButton {

    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return setVisible(uiJsParam, true, callback);
    }

    /** UiJsParam.setNobleRightButtonVisible(visible). data {visible}; fail without a page. */
    public static String setVisible(UiJsParam uiJsParam, boolean visible, IApiModule.IJSCallback callback) {
        if (uiJsParam == null) {
            return ResultData.fail("no page").answer(callback);
        }
        uiJsParam.setNobleRightButtonVisible(visible);
        return ResultData.ok().put("visible", visible).answer(callback);
    }
}
