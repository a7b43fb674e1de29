/*
 * Answers the signed-in user's uid and token, or a failure when no one is signed in, and returns
 * the answered ResultData.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "getSugToken": the signed-in user's uid and sign-in token; fail("not logged in") when signed out.
 */
public class GetSugToken {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        Account account = Account.get();
        // The sign-in check comes first, so uid and token are only read for a signed-in account.
        ResultData result = account.isLogined()
                ? ResultData.ok().put("uid", account.getUid()).put("token", account.getToken())
                : ResultData.fail("not logged in");
        return PlatformWebInterface.answered(result, callback);
    }
}
