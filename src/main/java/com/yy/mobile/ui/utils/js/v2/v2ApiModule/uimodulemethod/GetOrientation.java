package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "getOrientation": data {orientation: "landscape" | "portrait"} from the context's
 * Configuration (the host app's context when there is none).
 */
public class GetOrientation {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        if (context == null) {
            context = HostApp.get().getAppContext();
        }
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return ResultData.ok().put("orientation", landscape ? "landscape" : "portrait").answer(callback);
    }
}
