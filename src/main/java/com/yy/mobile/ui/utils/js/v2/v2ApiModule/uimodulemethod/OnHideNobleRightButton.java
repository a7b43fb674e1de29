package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "hideNobleRightButton": hides the page container's noble button. data {visible: false}.
 */
public class OnHideNobleRightButton {

    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return OnShowNobleRightButton.setVisible(uiJsParam, false, callback);
    }
}
