package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "miuid": the uid of the linked Mi account; fail("no Mi account") when none is linked.
 */
public class MiUid {

    public String invoke(IApiModule.IJSCallback callback) {
        String uid = Account.get().getMiUid();
        ResultData result = uid == null ? ResultData.fail("no Mi account") : ResultData.ok().put("uid", uid);
        return result.answer(callback);
    }
}
