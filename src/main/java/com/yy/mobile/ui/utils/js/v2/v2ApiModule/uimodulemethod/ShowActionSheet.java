package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "showActionSheet": param {title, items: [labels]}: an AlertDialog list; choosing calls back
 * {index, item}, cancelling {index: -1}. Holds the list dialog that the other lists share.
 */
public class ShowActionSheet {

    public String invoke(String param, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        DialogInterface.OnCancelListener cancel = new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                ResultData.ok().put("index", -1).answer(callback);
            }
        };
        return list(param, ShowAlertDialog.findActivity(null, uiJsParam), "items", "item", false, cancel, callback);
    }

    /**
     * param's array key (required) as an AlertDialog list titled param's title on activity,
     * single-choice with param's selected checked when single. Choosing closes it and calls back
     * {index, itemKey: the item}; cancel (may be null) hears a cancel. Answers ok at once.
     */
    public static String list(String param, Activity activity, String key, final String itemKey, boolean single, DialogInterface.OnCancelListener cancel, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badCall(json, activity, key);
        if (bad != null) {
            return bad.answer(callback);
        }
        final String[] items = items(json, key);
        DialogInterface.OnClickListener choose = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ResultData.ok().put("index", which).put(itemKey, items[which]).answer(callback);
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(json.optString("title")).setOnCancelListener(cancel);
        if (single) {
            builder.setSingleChoiceItems(items, json.optInt("selected", -1), choose);
        } else {
            builder.setItems(items, choose);
        }
        builder.show();
        return ResultData.ok().answer(null);
    }

    /** The labels in json's array key (none when it is not an array). */
    public static String[] items(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        String[] items = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = array.optString(i);
        }
        return items;
    }
}
