/*
 * Exercises the device and system names through the binder and checks their effects with
 * Robolectric shadows: started intents, download requests, the clipboard, sensor listeners and
 * broadcast receivers. Helpers wrap the repeated steps: reading data, asserting a started intent,
 * asserting code -1 with a message, delivering a broadcast and idling, feeding an Activity result
 * to a picker, and sending one accelerometer event. Most tests also check what did not happen,
 * such as no started Activity, no host request or no extra callback.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSensor;

/** The "Device and system" names, called through the binder as the host calls them. */
public class DeviceHandlersTest extends BinderTestBase {

    /**
     * Intents started by most handlers are read from the application's shadow. Pickers started for
     * a result are read from the page Activity's shadow instead.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = app.getSystemService(SensorManager.class);
    /**
     * Tests must add this sensor to the SensorManager themselves. Without it, enableShakeService
     * refuses with "no accelerometer".
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private JSONObject data(String name, String param) throws Exception {
        // Throws when the answer has no data, as with a failure answer, and on a null return.
        return call(name, param).getJSONObject("data");
    }

    private Intent started() {
        // Each read takes one started intent off the queue and gives null once none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Checks action and data string together. Pass null data for intents that carry none.
     */
    private Intent started(String action, String data) {
        Intent intent = started();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
        return intent;
    }

    private void assertFails(String message, String name, String param) throws Exception {
        JSONObject answer = call(name, param);
        // The name is the assertion message, so a failure shows which call broke.
        assertEquals(name, -1, answer.getInt("code"));
        assertEquals(name, message, answer.getString("msg"));
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Receivers run on the main looper, so idling is needed before the callbacks are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent pick(String name, String param, int resultCode, Intent result) throws Exception {
        call(name, param);
        // The picker must have been started for a result on the page Activity. receiveResult then
        // delivers the result code and data to whatever requested it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, resultCode, result);
        return picker;
    }

    private void shake() {
        // One event goes to every registered listener, and the handler decides from its values
        // whether it counts as a shake. In shakeAndNetworkChangesCallBack this event is called
        // back as one.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 9.8f, 25f}).build());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void deviceInfoAnswersTheDisplayAndTheDevice() throws Exception {
        JSONObject px = data("getScreenSizePX", null);
        JSONObject dp = data("getScreenSize", null);
        assertEquals("1280x720 640x360", px.get("width") + "x" + px.get("height") + " " + dp.get("width") + "x" + dp.get("height"));
        assertEquals("landscape", data("getOrientation", null).getString("orientation"));
        assertEquals(HostApp.get().getHdid(), data("hdid", null).getString("hdid"));
        assertTrue(data("checkIsInstall", "{\"packageName\":\"" + app.getPackageName() + "\"}").getBoolean("installed"));
        assertFalse(data("checkIsInstall", "{\"packageName\":\"no.such.app\"}").getBoolean("installed"));
    }

    @Test
    public void openingScreensStartsTheirIntents() throws Exception {
        call("openSettings", null);
        started(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:" + app.getPackageName());
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        notifications.setNotificationsEnabled(false);
        // With notifications disabled, the call answers enabled false and opens the app
        // notification settings, naming this package in the extra.
        assertFalse(data("openNotificationPermission", null).getBoolean("enabled"));
        assertEquals(app.getPackageName(), started(Settings.ACTION_APP_NOTIFICATION_SETTINGS, null).getStringExtra(Settings.EXTRA_APP_PACKAGE));
        notifications.setNotificationsEnabled(true);
        assertTrue(data("openNotificationPermission", null).getBoolean("enabled"));
        // With notifications enabled nothing is started, so the settings screen opens only when
        // they are off.
        assertNull(started());

        // gotoBrowser echoes the url it opened.
        assertEquals("https://a.test/x", data("gotoBrowser", "{\"url\":\"https://a.test/x\"}").getString("url"));
        started(Intent.ACTION_VIEW, "https://a.test/x");
        call("goto", "{\"uri\":\"app://room/7\"}");
        // goto and toJSSupportedWebView both restrict their VIEW intent to this app's package.
        assertEquals(app.getPackageName(), started(Intent.ACTION_VIEW, "app://room/7").getPackage());
        call("toJSSupportedWebView", "{\"url\":\"https://a.test/page\"}");
        assertEquals(app.getPackageName(), started(Intent.ACTION_VIEW, "https://a.test/page").getPackage());
        // For both gotoBrowser and toJSSupportedWebView, an upper-case scheme is lower-cased
        // before the intent is started.
        call("gotoBrowser", "{\"url\":\"HTTPS://a.test/y\"}");
        started(Intent.ACTION_VIEW, "https://a.test/y");
        call("toJSSupportedWebView", "{\"url\":\"HTTPS://a.test/page\"}");
        started(Intent.ACTION_VIEW, "https://a.test/page");
    }

    @Test
    public void downloadOpensTheFileWhenComplete() throws Exception {
        // The id is answered at once, and opening waits for the completion broadcast.
        long id = data("downLoadAndOpen", "{\"url\":\"https://a.test/f.pdf\",\"fileName\":\"f.pdf\"}").getLong("id");
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals(Uri.parse("https://a.test/f.pdf"), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/f.pdf"));
        // Nothing opens before the download completes.
        assertNull(started());

        // Marking the request successful before the broadcast makes the handler open the
        // downloaded file's uri and call back opened true.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        started(Intent.ACTION_VIEW, downloads.getUriForDownloadedFile(id).toString());
        assertTrue(lastCallback().getJSONObject("data").getBoolean("opened"));

        // Both the url scheme and the file name are changed: the upper-case scheme is lowered, and
        // "../g.pdf" ends up as /Download/g.pdf.
        id = data("downLoadAndOpen", "{\"url\":\"HTTPS://a.test/g.pdf\",\"fileName\":\"../g.pdf\"}").getLong("id");
        request = shadowOf(downloads).getRequest(id);
        assertEquals(Uri.parse("https://a.test/g.pdf"), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/g.pdf"));
    }

    @Test
    public void photosComeBackThroughTheCallback() throws Exception {
        // With no param, openCameraOrAlbum opens a GET_CONTENT picker for images, and the single
        // result uri is called back as data "uri".
        Intent picker = pick("openCameraOrAlbum", null, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertEquals("content://photos/1", lastCallback().getJSONObject("data").getString("uri"));

        // Two clip items come back as a two-entry uris array in clip order, so index 1 holds
        // photos/3.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://photos/2"));
        clip.addItem(new ClipData.Item(Uri.parse("content://photos/3")));
        Intent result = new Intent();
        result.setClipData(clip);
        picker = pick("openCameraOrAlbumCommon", "{\"multiple\":true}", Activity.RESULT_OK, result);
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        JSONArray uris = lastCallback().getJSONObject("data").getJSONArray("uris");
        assertEquals(2, uris.length());
        assertEquals("content://photos/3", uris.getString(1));

        // Index 1 picks the second url, which is opened as an image.
        call("previewPhoto", "{\"urls\":[\"https://a.test/1.png\",\"https://a.test/2.png\"],\"index\":1}");
        assertEquals("image/*", started(Intent.ACTION_VIEW, "https://a.test/2.png").getType());
    }

    @Test
    public void copyAndShareReachTheClipboardAndTheChooser() throws Exception {
        call("copyText", "{\"text\":\"room 7\"}");
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("room 7", clip.getItemAt(0).getText().toString());

        call("share", "{\"title\":\"Look\",\"text\":\"come\",\"url\":\"https://a.test\"}");
        // The share is wrapped in a chooser. Its inner intent carries the title as subject and the
        // text and url joined by a space.
        Intent send = started(Intent.ACTION_CHOOSER, null).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Look", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("come https://a.test", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shakeAndNetworkChangesCallBack() throws Exception {
        shadowOf(sensors).addSensor(accelerometer);
        // Exactly one callback has arrived by this point, before any shake.
        assertTrue(data("switchShakeService", "{\"on\":true}").getBoolean("on"));
        assertEquals(0, call("enableShakeService", "{\"enable\":true}").getInt("code"));
        assertEquals(1, callbacks.size());
        shake();
        assertTrue(lastCallback().getJSONObject("data").getBoolean("shake"));

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The default shadow network counts as connected.
        assertTrue(data("startMonitor", null).getBoolean("connected"));
        // Clearing the active network and sending the connectivity broadcast makes the receiver
        // call back connected false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertFalse(lastCallback().getJSONObject("data").getBoolean("connected"));

        // A single release removes both the sensor listener and the connectivity receiver.
        binder.release();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }

    @Test
    public void pageLogIsReadBackAndFeedbackReachesTheHost() throws Exception {
        // Before any log is written the file is absent, so the log is empty.
        assertEquals("", data("webViewLog", null).getString("log"));
        call("onOutputPageLog", "{\"log\":\"first\"}");
        call("onOutputPageLog", "{\"log\":\"second\"}");
        call("onOutputPageLog", "{\"log\":\"直播 café\"}");
        String log = data("webViewLog", null).getString("log");
        // Each entry is two space-free fields, a space, the text and a newline, and the non-ASCII
        // text survives the UTF-8 round trip.
        assertTrue(log, log.matches("\\S+ \\S+ first\n\\S+ \\S+ second\n\\S+ \\S+ 直播 café\n"));

        int answered = callbacks.size();
        assertEquals(0, call("submitFeedBack", "{\"content\":\"slow\",\"contact\":\"me\"}").getInt("code"));
        assertEquals("[submitFeedback slow me]", HostApp.get().getRequests().toString());
        // submitFeedBack answers only through its return value, so the callback count does not
        // change.
        assertEquals(answered, callbacks.size());
    }

    @Test
    public void badParamsAreRefused() throws Exception {
        // toJsonObject gives null for an array, which the handler reports with this message.
        assertFails("param is not a JSON object", "copyText", "[1]");
        assertFails("packageName is required", "checkIsInstall", "{}");
        assertFails("url must be http or https", "gotoBrowser", "{\"url\":\"file:///etc\"}");
        assertFails("text or url is required", "share", "{\"title\":\"Look\"}");
        // Index 1 is past a one-element urls list.
        assertFails("index is outside urls", "previewPhoto", "{\"urls\":[\"a\"],\"index\":1}");
        assertFails("content is required", "submitFeedBack", "{\"contact\":\"me\"}");
        // None of the refusals reached the host or started an Activity.
        assertTrue(HostApp.get().getRequests().isEmpty());
        assertNull(started());
    }

    @Test
    public void nothingResolvingAnIntentFails() throws Exception {
        // With checkActivities on, starting an intent that nothing resolves fails, so each opener
        // reports its own failure.
        shadowOf(app).checkActivities(true);
        assertFails("no browser", "gotoBrowser", "{\"url\":\"https://a.test\"}");
        assertFails("no page for uri", "goto", "{\"uri\":\"app://room/7\"}");
        assertFails("no app for photos", "openCameraOrAlbum", "{\"type\":\"camera\"}");
        // The photo failure is called back as well as returned, and no picker fragment is left
        // attached.
        assertEquals("no app for photos", lastCallback().getString("msg"));
        assertNull(activity.getFragmentManager().findFragmentByTag("photo picker"));
    }

    @Test
    public void shakeNeedsTheSwitchAndAnAccelerometer() throws Exception {
        // The switch is checked before the sensor, since this call fails on the switch even though
        // there is no accelerometer either.
        assertFails("shake is switched off", "enableShakeService", "{\"enable\":true}");
        call("switchShakeService", "{\"on\":true}");
        assertFails("no accelerometer", "enableShakeService", "{\"enable\":true}");

        shadowOf(sensors).addSensor(accelerometer);
        call("enableShakeService", "{\"enable\":true}");
        // Turning the switch off after enabling stops shake callbacks, even though the listener
        // was registered.
        call("switchShakeService", "{\"on\":false}");
        int answered = callbacks.size();
        shake();
        assertEquals(answered, callbacks.size());
    }

    @Test
    public void cancelledPickerAndFailedDownloadCallBackFailures() throws Exception {
        // A cancelled camera capture calls back "cancelled".
        Intent camera = pick("openCameraOrAlbum", "{\"type\":\"camera\"}", Activity.RESULT_CANCELED, null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertEquals("cancelled", lastCallback().getString("msg"));

        // This request's status was never set to successful, so the completion broadcast calls
        // back "download failed".
        long id = data("downLoadAndOpen", "{\"url\":\"https://a.test/f.pdf\"}").getLong("id");
        broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        assertEquals("download failed", lastCallback().getString("msg"));
    }
}
