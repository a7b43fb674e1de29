package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "getScreenSizePX": the display size in px, data {width, height}, as getScreenSize.
 */
public class GetScreenSizePX {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return GetScreenSize.size(context, false).answer(callback);
    }
}
