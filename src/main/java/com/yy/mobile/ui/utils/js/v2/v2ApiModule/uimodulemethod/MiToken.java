package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "mitoken": the token of the linked Mi account; fail("no Mi account") when none is linked.
 */
public class MiToken {

    public String invoke(IApiModule.IJSCallback callback) {
        String token = Account.get().getMiToken();
        ResultData result = token == null ? ResultData.fail("no Mi account") : ResultData.ok().put("token", token);
        return result.answer(callback);
    }
}
