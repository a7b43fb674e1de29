package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Reached by "commitCommissionRecording": keeps the page's commission record in billing and
 * answers data {count}, the records kept so far.
 */
public class CommitCommissionRecording {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        ResultData result = PayByAli.read(JsonParser.toJsonObject(param), "record");
        if (result.code == 0) {
            Pay.get().recordCommission((String) result.data.get("record"));
            result = ResultData.ok().put("count", Pay.get().getCommissionRecords().size());
        }
        return PlatformWebInterface.answered(result, callback);
    }
}
