/*
 * Opens the page's url in whatever app handles it, with the linked Mi account's uid and token
 * added as query parameters, and answers the final url. It fails without a url, without a Mi uid,
 * or when no app resolves the intent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "MiWebUri": opens param's url with the linked Mi account's miuid and mitoken added as query
 * parameters (ACTION_VIEW); fail("no Mi account") when none is linked.
 */
public class MiWebUri {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData bad = ShowAlertDialog.badParam(json, "url");
        if (bad != null) {
            return bad.answer(callback);
        }
        Account account = Account.get();
        // A null uid means no linked account, and the page is told so before any intent is built.
        if (account.getMiUid() == null) {
            return ResultData.fail("no Mi account").answer(callback);
        }
        Uri uri = Uri.parse(json.optString("url")).normalizeScheme().buildUpon().appendQueryParameter("miuid", account.getMiUid())
                .appendQueryParameter("mitoken", account.getMiToken()).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The answered url is the built one, with its added query parameters.
        return GotoApi.start(context, intent, ResultData.ok().put("url", uri.toString()), "no app for url").answer(callback);
    }
}
