package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "queryDailyCommission": answers data {commission}, today's commission not yet
 * committed.
 */
public class QueryDailyCommission {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return ResultData.ok().put("commission", Pay.get().getDailyCommission()).answer(callback);
    }
}
