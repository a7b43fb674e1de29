/*
 * Reads the auxiliary video frame from the live room and answers its x, y, width and height, each
 * converted from pixels with SetLayout.toDp; when the room has no such view it answers a failure
 * instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * "getAuxiliaryVideoViewFrame": answers the frame of the room's auxiliary video view in dp.
 */
public class GetAuxiliaryVideoViewFrame {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = LiveRoom.get().getAuxiliaryVideoFrame();
        if (frame == null) {
            return ResultData.fail("no auxiliary video view").answer(callback);
        }
        // x and y are the left and top edges, and width and height come from the Rect, so Rect(30,
        // 60, 330, 360) gives 300 by 300 px before conversion.
        ResultData result = ResultData.ok().put("x", SetLayout.toDp(context, frame.left));
        result.put("y", SetLayout.toDp(context, frame.top)).put("width", SetLayout.toDp(context, frame.width()));
        return result.put("height", SetLayout.toDp(context, frame.height())).answer(callback);
    }
}
