/*
 * Applies whichever of textZoom and supportZoom param holds to the page WebView's settings. It
 * reports only the keys it set, and either key alone is enough.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setWebViewSettings": param {textZoom: int, supportZoom: bool} set on the page WebSettings.
 */
public class SetWebViewSettings {

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json);
        // At least one key is needed, so an empty object fails instead of answering ok with
        // nothing changed.
        if (bad == null && !json.has("textZoom") && !json.has("supportZoom")) {
            bad = ResultData.fail("nothing to set");
        }
        if (bad != null) {
            return bad.answer(callback);
        }
        WebSettings settings = uiJsParam.getWebView().getSettings();
        ResultData result = ResultData.ok();
        if (json.has("textZoom")) {
            // textZoom is a percentage: 100 is normal size and 150 draws text at one and a half
            // times. A non-numeric value reads as 0.
            settings.setTextZoom(json.optInt("textZoom"));
            result.put("textZoom", json.optInt("textZoom"));
        }
        // Handled separately from textZoom, so {supportZoom: false} alone sets only zoom support.
        if (json.has("supportZoom")) {
            settings.setSupportZoom(json.optBoolean("supportZoom"));
            result.put("supportZoom", json.optBoolean("supportZoom"));
        }
        return result.answer(callback);
    }
}
