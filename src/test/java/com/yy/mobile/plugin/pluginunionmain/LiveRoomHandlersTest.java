/*
 * Exercises the live-room handlers through call, which takes a handler name and a JSON param
 * string and returns an answer with code, msg and data. Each test first puts state into the
 * LiveRoom and Account singletons, then checks both the answer and what LiveRoom stored or
 * recorded in its request list. Failures are matched on msg, and some handlers also report them
 * through lastCallback.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.LiveRoom;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

public class LiveRoomHandlersTest extends BinderTestBase {

    @Test
    public void channelChangeMovesTheRoomToTheNewChannel() throws Exception {
        LiveRoom.get().enter(10, 20, 1);
        JSONObject before = call("channelid", null).getJSONObject("data");
        assertEquals(10, before.getLong("sid"));
        assertEquals(20, before.getLong("ssid"));

        // Only sid is given, and both ids end up as 30 while the channel type stays 1.
        // LiveRoom.changeChannel re-enters with the old channelType, which is why the type is
        // unchanged.
        assertEquals(0, call("ys_channelChange", "{\"sid\":30}").getInt("code"));

        JSONObject after = call("channelid", null).getJSONObject("data");
        assertEquals(30, after.getLong("sid"));
        assertEquals(30, after.getLong("ssid"));
        assertEquals(1, call("channeltype", null).getJSONObject("data").getInt("type"));
    }

    @Test
    public void launchLivePluginGoesLiveWhenSignedInWithCameraAndMicrophone() throws Exception {
        Account.get().login(7);
        // Both permissions are granted here. The later test grants only CAMERA, so there the
        // microphone check is the one that fails.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        JSONObject answer = call("launchLivePlugin", "{\"title\":\"Evening show\"}");

        assertEquals(0, answer.getInt("code"));
        assertEquals(Arrays.asList("startLive Evening show"), LiveRoom.get().getRequests());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void setWebViewHeightInDpLandsInPxOnTheLayout() throws Exception {
        call("setLayoutPX", "{\"x\":5,\"y\":6,\"width\":100,\"height\":50}");

        JSONObject answer = call("setWebViewHeight", "{\"height\":100}");

        assertEquals(200, answer.getJSONObject("data").getInt("height"));
        assertEquals(new Rect(5, 6, 105, 206), LiveRoom.get().getWebLayout());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void auxiliaryVideoFrameInPxIsAnsweredInDp() throws Exception {
        // This px frame at density 2 comes back halved: x 30→15, y 60→30, width 330−30=300→150,
        // height 660−60=600→300.
        LiveRoom.get().setAuxiliaryVideoFrame(new Rect(30, 60, 330, 660));

        JSONObject frame = call("getAuxiliaryVideoViewFrame", null).getJSONObject("data");

        assertEquals(15, frame.getInt("x"));
        assertEquals(30, frame.getInt("y"));
        assertEquals(150, frame.getInt("width"));
        assertEquals(300, frame.getInt("height"));
    }

    @Test
    public void roomActivitiesReachTheLiveRoom() throws Exception {
        call("closeGiftPk", null);
        call("showChuanYunJianBroadcast", "{\"text\":\"hello\"}");
        call("onStartUpYearPk", "{\"pkId\":\"pk1\"}");
        // Lamp months accumulate across calls, so 2 followed by 3 answers 5. The purchase adds
        // nothing to the request list, which holds only the three room actions, in call order.
        call("buyAtmosphereLampSuccess", "{\"months\":2}");

        JSONObject answer = call("buyAtmosphereLampSuccess", "{\"months\":3}");

        assertEquals(5, answer.getJSONObject("data").getInt("months"));
        assertEquals(Arrays.asList("closeGiftPk", "showBroadcast hello", "startUpYearPk pk1"), LiveRoom.get().getRequests());
    }

    @Test
    public void channelQuestionsFailOutsideAChannel() throws Exception {
        // No enter call was made, so the room is in no channel. Queries fail, and startDisplay
        // fails in its answer and its callback without reaching LiveRoom.
        assertEquals("not in a channel", call("channelid", null).getString("msg"));
        assertEquals("not in a channel", call("getCurrentVideoMode", null).getString("msg"));
        assertEquals("not in a channel", call("startDisplay", "{\"uid\":5}").getString("msg"));
        assertEquals("not in a channel", lastCallback().getString("msg"));
        assertEquals(0, LiveRoom.get().getRequests().size());
    }

    @Test
    public void missingRequiredKeysFailAndReachNothing() throws Exception {
        assertEquals("actId is required", call("showAct", "{}").getString("msg"));
        assertEquals("height is required", call("setLayout", "{\"width\":10}").getString("msg"));
        // A null param counts as a missing sid rather than an unparsable one.
        assertEquals("sid is required", call("ys_channelChange", null).getString("msg"));
        assertEquals("param is not a JSON object", call("onStartUpYearPk", "[1]").getString("msg"));
        assertEquals(0, LiveRoom.get().getRequests().size());
        assertEquals(null, LiveRoom.get().getWebLayout());
    }

    @Test
    public void closingAnActWindowThatIsNotOpenFails() throws Exception {
        // Only url a is open, so closing b answers -1 with "not open". a stays open, which is why
        // closeAllWindow then reports 1 window closed.
        call("openActWindow", "{\"url\":\"https://act/a\"}");

        JSONObject answer = call("closeActWindow", "{\"url\":\"https://act/b\"}");

        assertEquals(-1, answer.getInt("code"));
        assertEquals("not open", answer.getString("msg"));
        assertEquals(1, call("closeAllWindow", null).getJSONObject("data").getInt("closed"));
    }

    @Test
    public void goingLiveFailsOnTheFirstMissingRequirement() throws Exception {
        // The login check comes first. After login with only the camera granted, the microphone is
        // the first missing requirement, and data names it as false.
        assertEquals("not logged in", call("checkOpenLive", null).getString("msg"));
        Account.get().login(7);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        JSONObject answer = call("launchLivePlugin", "{\"title\":\"x\"}");

        assertEquals("no microphone permission", answer.getString("msg"));
        assertFalse(answer.getJSONObject("data").getBoolean("microphone"));
        assertEquals(0, LiveRoom.get().getRequests().size());
    }
}
