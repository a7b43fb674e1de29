package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "openSettings": opens the system screen of this app's details
 * (Settings.ACTION_APPLICATION_DETAILS_SETTINGS); ok.
 */
public class OpenSettings {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        return GotoApi.start(context, intent, ResultData.ok(), "no settings screen").answer(callback);
    }
}
