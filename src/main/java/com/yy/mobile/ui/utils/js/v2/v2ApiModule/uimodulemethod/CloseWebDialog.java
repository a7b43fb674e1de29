/*
 * Dismisses the page's dialog, answering ok, or fails when there is no page state or no dialog.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "closeWebDialog": dismisses the dialog the page shows in; fail("page is not in a dialog").
 */
public class CloseWebDialog {

    public ResultData invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        ResultData result = ResultData.ok();
        // A null uiJsParam and a page with no dialog give the same failure, so dismiss never runs
        // on null.
        if (uiJsParam == null || uiJsParam.getDialog() == null) {
            result = ResultData.fail("page is not in a dialog");
        } else {
            uiJsParam.getDialog().dismiss();
        }
        return PlatformWebInterface.answered(result, callback);
    }
}
