package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** SCAFFOLD placeholder: replace with the real handler. */
public class PlatformWebInterface {

    // SCAFFOLD: channeltype
    public String channeltype(IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }

    // SCAFFOLD: channelid
    public String channelid(IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }

    // SCAFFOLD: channeltoken
    public String channeltoken(IApiModule.IJSCallback callback) {
        throw new UnsupportedOperationException("not written yet");
    }
}
