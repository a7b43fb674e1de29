package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "showAlertDialog": param {title, message, button}: a one-button AlertDialog; click calls back
 * {index: 0}. Holds the checks that other handlers share.
 */
public class ShowAlertDialog {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = findActivity(null, uiJsParam);
        ResultData bad = badCall(json, activity);
        if (bad == null && json.optString("title").isEmpty() && json.optString("message").isEmpty()) {
            bad = ResultData.fail("title or message is required");
        }
        if (bad != null) {
            return bad.answer(callback);
        }
        return alert(activity, json, new String[] {json.optString("button", activity.getString(android.R.string.ok))}, callback);
    }

    /**
     * An AlertDialog with json's title and message and buttons positive, negative, neutral (one
     * or three); a click calls back {index} of its label. Answers ok at once.
     */
    public static String alert(Activity activity, JSONObject json, String[] buttons, final IApiModule.IJSCallback callback) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // BUTTON_POSITIVE, NEGATIVE and NEUTRAL are -1, -2 and -3.
                ResultData.ok().put("index", DialogInterface.BUTTON_POSITIVE - which).answer(callback);
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(json.optString("title"))
                .setMessage(json.optString("message")).setPositiveButton(buttons[0], listener);
        if (buttons.length > 2) {
            builder.setNegativeButton(buttons[1], listener).setNeutralButton(buttons[2], listener);
        }
        builder.show();
        return ResultData.ok().answer(null);
    }

    /**
     * fail for a null json or the first of keys missing, empty or an empty array; else null.
     */
    public static ResultData badParam(JSONObject json, String... keys) {
        if (json == null) {
            return ResultData.fail("param is not a JSON object");
        }
        for (String key : keys) {
            JSONArray array = json.optJSONArray(key);
            if (json.optString(key).isEmpty() || array != null && array.length() == 0) {
                return ResultData.fail(key + " is required");
            }
        }
        return null;
    }

    /** badParam's answer, else fail("no activity") when activity is null; else null. */
    public static ResultData badCall(JSONObject json, Activity activity, String... keys) {
        ResultData bad = badParam(json, keys);
        return bad == null && activity == null ? ResultData.fail("no activity") : bad;
    }

    /**
     * The Activity a handler shows or starts things on: context when it is an Activity, else the
     * page's Activity, else the host's top Activity; null when there is none.
     */
    public static Activity findActivity(Context context, UiJsParam uiJsParam) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (uiJsParam != null && uiJsParam.getActivity() != null) {
            return uiJsParam.getActivity();
        }
        return HostApp.get().getTopActivity();
    }
}
