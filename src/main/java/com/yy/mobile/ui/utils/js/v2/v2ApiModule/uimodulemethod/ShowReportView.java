package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "showReportView": param {reasons: [strings], title}: an AlertDialog list on the given Activity;
 * choosing calls back {index, reason}.
 */
public class ShowReportView {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return ShowActionSheet.list(param, ShowAlertDialog.findActivity(context, null), "reasons", "reason", false, null, callback);
    }
}
