/*
 * Checks the binder itself rather than single handlers. It covers which names are registered after
 * inject, how invoke treats known, unknown and null names, how a page delegate redirects work to
 * another Activity, and how release reaches only the handlers from the latest inject.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BridgeTest extends BinderTestBase {

    @Test
    public void registersTheModuleNames() {
        // Before inject a new binder contains nothing, and names match case-sensitively, as
        // MiWebUri against miWebUri shows.
        assertFalse(new ui$$Binder().contains("toast"));
        assertTrue(binder.contains("toast"));
        assertTrue(binder.contains("YYAnchorCreditPay"));
        assertTrue(binder.contains("MiWebUri"));
        assertFalse(binder.contains("miWebUri"));
        assertFalse(binder.contains("noSuchName"));
        assertEquals("ui", binder.getModuleName());
    }

    @Test
    public void dispatchesToTheHandler() throws Exception {
        assertEquals(0, call("toast", "{\"text\":\"hi\"}").getInt("code"));
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(0, call("copyText", "{\"text\":\"copied\"}").getInt("code"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // An unknown name returns a fixed error string that is not JSON, so it is compared
        // directly instead of going through call.
        assertEquals("error:not match the method", binder.invoke("noSuchName", "{}", callback, page));
        // A null name returns null rather than the error string.
        assertNull(binder.invoke(null, "{}", callback, page));
    }

    @Test
    public void crossProcessCallsRunWithTheDelegatesActivity() throws Exception {
        final Activity hostActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The delegate hands each method a second Activity, so the settings screen is started
        // there and not on the page's own Activity.
        page = new UiJsParam(activity, new JsMethodDelegate() {
            public void executeJsMethod(ExecuteJsMethod method) {
                method.onExecuteJsMethod(hostActivity);
            }
        }, webView);
        // On this path openSettings answers through the callback, so call returns null.
        assertNull(call("openSettings", "{}"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(hostActivity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, lastCallback().getInt("code"));
    }

    @Test
    public void releaseLetsGoOfCachedHandlers() throws Exception {
        call("showProgressWindow", "{\"show\":true,\"text\":\"first\"}");
        Dialog first = ShadowDialog.getLatestDialog();
        // Injecting again replaces the cached handlers. release then reaches only the handler
        // behind the second dialog, which is why the first dialog keeps showing.
        binder.inject();
        call("showProgressWindow", "{\"show\":true,\"text\":\"second\"}");
        Dialog second = ShadowDialog.getLatestDialog();
        binder.release();
        assertFalse(second.isShowing());
        assertTrue(first.isShowing());
    }
}
