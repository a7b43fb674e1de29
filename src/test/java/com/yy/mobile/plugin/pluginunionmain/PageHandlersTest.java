/*
 * Drives the page handlers against the Robolectric activity, its action bar, the web view and the
 * page param that BinderTestBase provides. Each test calls handlers by name and then inspects real
 * Android objects: the action bar, user agent, toasts, alert dialogs and the finishing state. User
 * actions such as button clicks or list item taps come back through lastCallback. The last test
 * rebuilds page over an activity without an action bar to reach the failure answers.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PageHandlersTest extends BinderTestBase {

    @Test
    public void titleAndNavigationBar() throws Exception {
        ActionBar bar = activity.getActionBar();
        call("setNavigationBarAppearance", "{\"backgroundColor\":\"#336699\",\"titleColor\":\"#ffffff\"}");
        call("setNavigationBarTitle", "{\"title\":\"Hello\"}");
        assertEquals("Hello", bar.getTitle().toString());
        call("setNavigationBar", "{\"hidden\":true}");
        assertFalse(bar.isShowing());
        call("showBackBtn", null);
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        call("setNavigationRightButton", "{\"title\":\"Share\"}");
        Button button = (Button) bar.getCustomView();
        assertEquals("Share", button.getText().toString());
        call("setNavigationBar", "{\"hidden\":false}");
        // Once the bar is shown again, the custom right button must sit in the right half of its
        // parent's width.
        assertTrue(button.getLeft() > ((View) button.getParent()).getWidth() / 2);
        button.performClick();
        // Clicking the right button is reported through the callback as data.click = true.
        assertTrue(lastCallback().getJSONObject("data").getBoolean("click"));
    }

    @Test
    public void pageBehaviour() throws Exception {
        String userAgent = webView.getSettings().getUserAgentString();
        call("setWebviewUA", "{\"ua\":\"Page/1\"}");
        // The same user agent is set twice but appended only once, after a space, to the original
        // string.
        call("setWebviewUA", "{\"ua\":\"Page/1\"}");
        assertEquals(userAgent + " Page/1", webView.getSettings().getUserAgentString());
        call("setPullRefreshEnable", "{\"enable\":true}");
        assertTrue(page.isPullRefreshEnable());
        Dialog dialog = new Dialog(activity);
        dialog.show();
        page.setDialog(dialog);
        // closeWebDialog dismisses the Dialog that was set on the page and answers code 0.
        assertEquals(0, call("closeWebDialog", null).getInt("code"));
        assertFalse(dialog.isShowing());
        // popViewController answers action "close" and finishes the activity.
        assertEquals("close", call("popViewController", null).getJSONObject("data").getString("action"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toastsAndDialogs() throws Exception {
        call("toast", "{\"text\":\"Saved\"}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        call("showThreeButtonDialog", "{\"message\":\"Keep?\",\"buttons\":[\"Yes\",\"No\",\"Later\"]}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Keep?", shadowOf(dialog).getMessage().toString());
        // The neutral button carries the third label, "Later", and is reported as index 2. The
        // main looper is idled so the posted click work runs before lastCallback is read.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, lastCallback().getJSONObject("data").getInt("index"));
        call("showActionSheet", "{\"items\":[\"Copy\",\"Report\"]}");
        // Tapping list item 1 reports both its index and its label, "Report".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        JSONObject data = lastCallback().getJSONObject("data");
        assertEquals(1, data.getInt("index"));
        assertEquals("Report", data.getString("item"));
    }

    @Test
    public void badParamsAnswerWhy() throws Exception {
        assertEquals("title is required", call("setNavigationBarTitle", "{}").getString("msg"));
        // An empty ua string is rejected as missing, the same as an absent key.
        assertEquals("ua is required", call("setWebviewUA", "{\"ua\":\"\"}").getString("msg"));
        assertEquals("param is not a JSON object", call("toast", "[\"Saved\"]").getString("msg"));
        // The buttons array must hold three labels, and one label is refused.
        assertEquals("buttons needs three labels", call("showThreeButtonDialog", "{\"buttons\":[\"Yes\"]}").getString("msg"));
        assertEquals("not a colour", call("setNavigationBarAppearance", "{\"backgroundColor\":\"blueish\"}").getString("msg"));
    }

    @Test
    public void noActionBarOrDialog() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The NoActionBar theme leaves getActionBar with nothing to return. page is rebuilt over
        // this activity with no dialog attached, so both calls fail with their own msg.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        page = new UiJsParam(controller.setup().get(), null, webView);
        assertEquals("no navigation bar", call("hideBackBtn", null).getString("msg"));
        assertEquals("page is not in a dialog", call("closeWebDialog", null).getString("msg"));
    }
}
