/*
 * Opens one of a page's photo urls in an app that views images: the param needs a non-empty urls,
 * the index is bounds-checked, and GotoApi.start launches the intent, answering ok or its "no
 * photo viewer" failure.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached by "previewPhoto": shows photo {index} (default 0) of param {urls} (required) in an
 * image viewer (ACTION_VIEW, image/*); ok.
 */
public class PreviewPhoto {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "urls");
        if (result != null) {
            return result.answer(callback);
        }
        // badParam only checks that urls is not empty, so a non-array value leaves urls null here
        // and fails the check below. Example: with three urls, index 3 fails and index 2 opens the
        // last.
        JSONArray urls = json.optJSONArray("urls");
        int index = json.optInt("index", 0);
        if (urls == null || index < 0 || index >= urls.length()) {
            return ResultData.fail("index is outside urls").answer(callback);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(urls.optString(index)), "image/*");
        return GotoApi.start(context, intent, ResultData.ok(), "no photo viewer").answer(callback);
    }
}
