/*
 * Runs the payment handlers against the Pay singleton and the shadow package manager. Pay answers
 * unpaid until a test calls setPaid(true), and the wallet handlers here also need the matching app
 * installed. Each test checks the answer, the callback and Pay's stored orders, history,
 * commission and request list. The dialog test idles the main looper so dialog callbacks arrive
 * before they are read.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.yy.mobile.host.Pay;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

public class PayHandlersTest extends BinderTestBase {

    /**
     * Registers a package, by name only, with Robolectric's package manager so that a handler
     * looking for the payment app finds it installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void paymentIsUnpaidUnlessTheTestSetsPaid() throws Exception {
        // Alipay is installed, but paid is still false. The call therefore answers "unpaid", both
        // directly and through the callback, and leaves the history empty.
        install("com.eg.android.AlipayGphone");
        JSONObject unpaid = call("payByAli", "{\"orderId\":\"o1\"}");
        assertEquals("unpaid", unpaid.getString("msg"));
        assertEquals("unpaid", lastCallback().getString("msg"));
        assertTrue(Pay.get().getHistory().isEmpty());

        Pay.get().setPaid(true);
        JSONObject paid = call("payByAli", "{\"orderId\":\"o1\"}");
        assertEquals(0, paid.getInt("code"));
        assertTrue(paid.getJSONObject("data").getBoolean("paid"));
        JSONObject history = call("queryYbHistory", null);
        // Only the second, paid call reaches the history, as the channel "alipay" followed by the
        // order id.
        assertEquals("[\"alipay o1\"]", history.getJSONObject("data").getJSONArray("records").toString());
    }

    @Test
    public void ordersKeepTheirStatusAndSuccessFinishesThePage() throws Exception {
        JSONObject changed = call("onOrderStatusChange", "{\"orderId\":\"o2\",\"status\":\"paying\"}");
        assertEquals("paying", changed.getJSONObject("data").getString("status"));
        assertEquals("paying", Pay.get().getOrderStatus("o2"));

        // hjbCallSuccess sets the order status to "success" and finishes the activity.
        assertEquals(0, call("hjbCallSuccess", "{\"orderId\":\"o2\"}").getInt("code"));
        assertEquals("success", Pay.get().getOrderStatus("o2"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void commissionIsQueriedCommittedAndRecorded() throws Exception {
        Pay.get().addDailyCommission(30);
        // The 30 added is read back, then committed: the commit answers 30 and leaves 0 behind.
        assertEquals(30, call("queryDailyCommission", null).getJSONObject("data").getLong("commission"));
        assertEquals(30, call("commitDailyCommission", null).getJSONObject("data").getLong("amount"));
        assertEquals(0, Pay.get().getDailyCommission());

        JSONObject recorded = call("commitCommissionRecording", "{\"record\":\"r1\"}");
        // The count is the number of records held after this one, so 1 for the first record.
        assertEquals(1, recorded.getJSONObject("data").getInt("count"));
        assertEquals(Collections.singletonList("r1"), Pay.get().getCommissionRecords());
    }

    @Test
    public void payRefusesWithoutTheAppOrTheOrderId() throws Exception {
        Pay.get().setPaid(true);
        // No app is installed in this test, so WeChat payment is refused even though paid is true.
        assertEquals("WeChat is not installed", call("payByWX", "{\"orderId\":\"o3\"}").getString("msg"));
        assertEquals("orderId is required", call("payByWX", "{}").getString("msg"));
        assertEquals("orderId is required", call("gotoPayOneOrder", "{}").getString("msg"));
        assertEquals("param is not a JSON object", call("onUnionPayByH5OrderId", "[1]").getString("msg"));
        // None of the refusals got as far as Pay.pay, because no pay request was recorded.
        assertTrue(Pay.get().getRequests().isEmpty());
    }

    @Test
    public void commitWithNoCommissionFails() throws Exception {
        // With no commission added, the commit fails in both the answer and the callback.
        assertEquals("nothing to commit", call("commitDailyCommission", null).getString("msg"));
        assertEquals("nothing to commit", lastCallback().getString("msg"));
    }

    @Test
    public void cancelledShortcutDialogPaysNothing() throws Exception {
        Pay.get().setPaid(true);
        // The answer is code 0 as soon as the dialog shows, and its message is built from amount:
        // "Pay 6?".
        assertEquals(0, call("onShortCutPayDialog", "{\"orderId\":\"o4\",\"amount\":\"6\"}").getInt("code"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pay 6?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", lastCallback().getString("msg"));

        // The callbacks are cleared so that the next lastCallback can only come from the second
        // dialog's cancel.
        callbacks.clear();
        call("onShortCutPayDialog", "{\"orderId\":\"o4\",\"amount\":\"6\"}");
        // Cancelling the dialog without pressing a button also reports "cancelled", and no payment
        // is requested.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", lastCallback().getString("msg"));
        assertTrue(Pay.get().getRequests().isEmpty());
    }
}
