/*
 * Places a Button as the ActionBar's custom view, or clears that view. The click listener holds
 * the callback, so each click answers again for as long as the button stays in the bar. A removal
 * is answered at once. When a button is added, the returned text carries the title and the
 * callback is kept for clicks.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

/**
 * "setNavigationRightButton": param {title} sets (empty: removes) a Button at the right of the page
 * ActionBar; each click calls back {click: true}.
 */
public class SetNavigationRightButton {

    public String invoke(String param, Context context, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, uiJsParam);
        ResultData bad = SetNavigationBar.badBar(json, activity);
        if (bad != null) {
            return bad.answer(callback);
        }
        ActionBar bar = activity.getActionBar();
        String title = json.optString("title");
        Button button = null;
        if (!title.isEmpty()) {
            // The button is built on the bar's themed context so it takes the bar's styling rather
            // than the Activity's.
            button = new Button(bar.getThemedContext());
            button.setText(title);
            // END with CENTER_VERTICAL puts it on the trailing side of the bar, vertically
            // centred.
            button.setLayoutParams(new ActionBar.LayoutParams(Gravity.END | Gravity.CENTER_VERTICAL));
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ResultData.ok().put("click", true).answer(callback);
                }
            });
        }
        // With an empty title, button is null here, which removes any earlier button. The custom
        // view display is then switched off.
        bar.setCustomView(button);
        bar.setDisplayShowCustomEnabled(button != null);
        // Removing is known at once; a button's later answers are its clicks.
        return ResultData.ok().put("title", title).answer(button == null ? callback : null);
    }
}
