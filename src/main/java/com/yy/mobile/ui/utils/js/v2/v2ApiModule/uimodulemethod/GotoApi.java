package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * Reached by "goto": opens param {uri} (required) as an in-app page, an ACTION_VIEW limited to the
 * app's own package. Also holds the intent start that other handlers share.
 */
public class GotoApi {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "uri");
        if (result == null) {
            result = open(context, Uri.parse(json.optString("uri")));
        }
        return PlatformWebInterface.answered(result, callback);
    }

    /**
     * Starts ACTION_VIEW on uri within the app's own package: ok, or fail("no page for uri").
     */
    public static ResultData open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        return start(context, intent, ResultData.ok(), "no page for uri");
    }

    /**
     * Starts intent from context (with FLAG_ACTIVITY_NEW_TASK when it is not an Activity) and
     * answers done, or fail(failure) when nothing resolves the intent.
     */
    public static ResultData start(Context context, Intent intent, ResultData done, String failure) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return done;
        } catch (ActivityNotFoundException e) {
            return ResultData.fail(failure);
        }
    }
}
