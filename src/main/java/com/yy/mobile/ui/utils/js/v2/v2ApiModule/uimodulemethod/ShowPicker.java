package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showPicker": param {items: [labels], selected: int default -1}: a single-choice AlertDialog on
 * the top Activity; choosing calls back {index, item}.
 */
public class ShowPicker {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return ShowActionSheet.list(param, ShowAlertDialog.findActivity(null, null), "items", "item", true, null, callback);
    }
}
