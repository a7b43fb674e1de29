package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "openCameraOrAlbumForUrl": picks a photo from the album as openCameraOrAlbum does and
 * calls back data {url: its uri as text}.
 */
public class OpenCameraOrAlbumForUrl {

    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        return OpenCameraOrAlbum.pick(null, context, "url", callback);
    }
}
