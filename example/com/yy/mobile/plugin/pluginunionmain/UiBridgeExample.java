/*
 * Runs the ui binder end to end, with Robolectric standing in for the Android host. System
 * properties first set up the host singletons: sign-in, channel, linked account, video state and
 * auxiliary frame. A Robolectric Activity, its WebView and a UiJsParam then stand for the page.
 * Each line of the calls file is split into a method name and a JSON param and invoked through the
 * binder with a printing callback. The main looper is drained before the next line runs, and
 * release and each singleton's recorded requests come last.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: does what the host app does for a page, under Robolectric as the Android host, then
 * runs each line "name {json}" of the calls file through the binder and prints what comes back.
 * mvn -B test -Dtest=UiBridgeExample -Dcalls=example/calls.txt [-Duid=N]
 * [-Dchannel=topSid,subSid,type] [-Dmi=MIUID] [-DvideoMode=MODE] [-DminLive=true]
 * [-Dauxiliary=left,top,right,bottom] [-Ddelegate=true]
 */
@RunWith(RobolectricTestRunner.class)
public class UiBridgeExample {

    @Test
    public void run() throws Exception {
        HostApp.get().init(RuntimeEnvironment.getApplication());
        if (System.getProperty("uid") != null) {
            Account.get().login(Long.parseLong(System.getProperty("uid")));
        }
        if (System.getProperty("channel") != null) {
            // -Dchannel=1,2,3 enters top channel 1, sub channel 2, type 3; fewer than three parts
            // throws ArrayIndexOutOfBoundsException.
            String[] channel = System.getProperty("channel").split(",");
            LiveRoom.get().enter(Long.parseLong(channel[0]), Long.parseLong(channel[1]), Integer.parseInt(channel[2]));
        }
        if (System.getProperty("mi") != null) {
            Account.get().linkMi(System.getProperty("mi"));
        }
        if (System.getProperty("videoMode") != null) {
            LiveRoom.get().setVideoMode(System.getProperty("videoMode"));
        }
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        if (Boolean.getBoolean("minLive")) {
            LiveRoom.get().setMinLive(true);
        }
        if (System.getProperty("auxiliary") != null) {
            String[] frame = System.getProperty("auxiliary").split(",");
            // Rect takes left, top, right, bottom in that order, so -Dauxiliary=0,0,320,180 is a
            // 320 by 180 frame at the origin.
            LiveRoom.get().setAuxiliaryVideoFrame(new Rect(Integer.parseInt(frame[0]), Integer.parseInt(frame[1]),
                    Integer.parseInt(frame[2]), Integer.parseInt(frame[3])));
        }
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsMethodDelegate delegate = null;
        // Without -Ddelegate=true the delegate stays null, as for a page in the host's own
        // process.
        if (Boolean.getBoolean("delegate")) {
            delegate = new JsMethodDelegate() {
                public void executeJsMethod(ExecuteJsMethod method) {
                    // The delegate runs each handed method at once with this same activity.
                    method.onExecuteJsMethod(activity);
                }
            };
        }
        UiJsParam page = new UiJsParam(activity, delegate, webView);
        ui$$Binder binder = new ui$$Binder();
        // inject runs once, before any invoke, as JsBinder requires.
        binder.inject();

        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // For 'copyText {"text":"hi"}' name is copyText and param is {"text":"hi"}; a line
            // holding only a name gives an empty param.
            final String name = line.split("\\s+", 2)[0];
            String param = line.substring(name.length()).trim();
            // Names the binder does not serve are reported and never invoked.
            if (!binder.contains(name)) {
                System.out.println(name + " is not served");
                continue;
            }
            String returned = binder.invoke(name, param, new IApiModule.IJSCallback() {
                public void invokeCallback(String result) {
                    System.out.println(name + " callback " + result);
                }
            }, page);
            System.out.println(name + " -> " + returned);
            // Idling runs the tasks posted to the main looper, so callbacks from posted work print
            // before the next call starts.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // release lets handlers drop the receivers and listeners they still hold before the
        // request logs are printed.
        binder.release();
        System.out.println("HostApp requests: " + HostApp.get().getRequests());
        System.out.println("Account requests: " + Account.get().getRequests());
        System.out.println("Pay requests: " + Pay.get().getRequests());
        System.out.println("LiveRoom requests: " + LiveRoom.get().getRequests());
    }
}
