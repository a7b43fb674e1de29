package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "commitDailyCommission": moves today's commission out and answers data {amount}, or
 * fail("nothing to commit") when there is none.
 */
public class CommitDailyCommission {

    public ResultData invoke(Context context, String param, IApiModule.IJSCallback callback) {
        long amount = Pay.get().commitDailyCommission();
        ResultData result = amount > 0 ? ResultData.ok().put("amount", amount) : ResultData.fail("nothing to commit");
        return PlatformWebInterface.answered(result, callback);
    }
}
