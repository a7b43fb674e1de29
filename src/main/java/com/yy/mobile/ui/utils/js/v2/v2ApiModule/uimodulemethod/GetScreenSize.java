package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "getScreenSize": the display size in dp, data {width, height}, from the context's
 * DisplayMetrics (the host app's context when there is none).
 */
public class GetScreenSize {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return size(context, true).answer(callback);
    }

    /**
     * data {width, height} of the display, in dp when dp is true, else in px.
     */
    public static ResultData size(Context context, boolean dp) {
        if (context == null) {
            context = HostApp.get().getAppContext();
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = dp ? metrics.density : 1f;
        return ResultData.ok().put("width", Math.round(metrics.widthPixels / scale)).put("height", Math.round(metrics.heightPixels / scale));
    }
}
