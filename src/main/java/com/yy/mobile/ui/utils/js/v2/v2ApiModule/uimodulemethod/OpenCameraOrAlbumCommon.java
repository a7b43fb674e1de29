package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "openCameraOrAlbumCommon": as openCameraOrAlbum, where param {multiple: true} lets
 * the album return several photos; calls back data {uris: [...]}.
 */
public class OpenCameraOrAlbumCommon {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return OpenCameraOrAlbum.pick(param, context, "uris", callback).answer(null);
    }
}
