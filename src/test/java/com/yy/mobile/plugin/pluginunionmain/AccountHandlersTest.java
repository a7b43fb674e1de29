/*
 * Drives the account-related bridge names through the binder on a fresh page for each test. Each
 * test checks the answer, whether returned or called back, and the state left in the host Account
 * and HostApp. Several tests check that refusals and failed results leave that state as it was.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class AccountHandlersTest extends BinderTestBase {

    @Test
    public void loginPromptAsksHostWhileSignedOut() throws Exception {
        // While signed out, showLoginDialog answers at once with login false and records one host
        // request carrying the text.
        JSONObject answer = call("showLoginDialog", "{\"text\":\"Sign in to vote\"}");
        assertFalse(answer.getJSONObject("data").getBoolean("login"));
        assertEquals(Arrays.asList("showLogin Sign in to vote"), Account.get().getRequests());

        Account.get().login(42);
        // Once logged in, showLoginPage returns null and answers only through the callback, with
        // login true. No second request is recorded, so the count stays one.
        assertNull(call("showLoginPage", "{\"text\":\"again\"}"));
        assertTrue(lastCallback().getJSONObject("data").getBoolean("login"));
        assertEquals(1, Account.get().getRequests().size());
    }

    @Test
    public void bindPhoneResultKeepsPhoneAndClosesPage() throws Exception {
        JSONObject answer = call("onBindPhoneResult", "{\"result\":0,\"mobile\":\"13800000000\"}");
        assertEquals("13800000000", answer.getJSONObject("data").getString("mobile"));
        assertEquals("13800000000", Account.get().getBoundPhone());
        // A successful bind result also finishes the page's Activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void parentsModeTurnsOnWithOk() throws Exception {
        assertEquals(0, call("showParentsModeDialog", "{}").getInt("code"));
        // Clicking the positive button and then idling the main looper lets the dialog's click
        // handler run before the callback is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastCallback().getJSONObject("data").getBoolean("parentMode"));
        assertTrue(HostApp.get().isParentMode());
        assertTrue(call("isParentMode", "{}").getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void signedOutIsRefused() throws Exception {
        assertEquals("not logged in", call("openBindPhone", "{}").getString("msg"));
        assertEquals("not logged in", call("getSugToken", "{}").getString("msg"));
        // showLoginDialogWithText checks its own text param. The empty request list shows that
        // none of these three calls reached the host.
        assertEquals("text is required", call("showLoginDialogWithText", "{}").getString("msg"));
        assertTrue(Account.get().getRequests().isEmpty());
    }

    @Test
    public void noMiAccountIsRefused() throws Exception {
        // The Mi names get a null param here. With no linked Mi account each one refuses, and
        // MiWebUri starts no Activity.
        assertEquals("no Mi account", call("mitoken", null).getString("msg"));
        assertEquals("no Mi account", call("miuid", null).getString("msg"));
        assertEquals("no Mi account", call("MiWebUri", "{\"url\":\"https://example.com/\"}").getString("msg"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void miWebUriAddsTheLinkedAccountToTheUrl() throws Exception {
        Account.get().linkMi("880011");
        assertEquals("880011", call("miuid", null).getJSONObject("data").getString("uid"));

        call("MiWebUri", "{\"url\":\"https://a.test/p?x=1\"}");

        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The linked uid and the Mi token are appended after the existing query with &, keeping
        // x=1 first.
        assertEquals("https://a.test/p?x=1&miuid=880011&mitoken=" + Account.get().getMiToken(), intent.getDataString());
        call("MiWebUri", "{\"url\":\"HTTPS://a.test/q\"}");
        // An upper-case scheme is lower-cased before the url is built and opened.
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://a.test/q?"));
    }

    @Test
    public void failedResultsChangeNothing() throws Exception {
        Account.get().login(42);
        // A non-zero result code fails, and the bound phone stays null below.
        assertEquals("bind phone failed", call("onBindPhoneResult", "{\"result\":1,\"mobile\":\"138\"}").getString("msg"));
        assertEquals("modify password failed", call("onModifyPasswordResult", "{\"result\":2}").getString("msg"));
        assertEquals("get back password failed", call("onGetBackPasswordResult", "{\"result\":1}").getString("msg"));
        // A missing result is refused as a param error rather than as a failed operation.
        assertEquals("result is required", call("onGetBackPasswordResult", "{}").getString("msg"));
        // When certify gives false, txCerticate answers its fixed "not certified" message.
        assertEquals("not certified", call("txCerticate", "{\"name\":\"Li\",\"idNumber\":\"110\"}").getString("msg"));
        assertNull(Account.get().getBoundPhone());
        assertTrue(Account.get().isLogined());
        assertFalse(activity.isFinishing());
    }
}
