package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class OpenCameraOrAlbumForUrl {

    // SCAFFOLD: openCameraOrAlbumForUrl
    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        throw new UnsupportedOperationException("not written yet");
    }
}
