/*
 * Resets the host singletons before each test so no state carries over between tests. It then
 * builds a set-up Activity showing a WebView, a UiJsParam with no delegate, and a freshly injected
 * binder. The helpers call a name as the host does and read back the collected callbacks.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Builds what the host builds for a page: an Activity showing a WebView, its UiJsParam, the binder. */
@RunWith(RobolectricTestRunner.class)
public abstract class BinderTestBase {

    protected Activity activity;
    protected WebView webView;
    protected UiJsParam page;
    protected ui$$Binder binder;
    /**
     * Every callback answer is appended in arrival order, and lastCallback reads the newest.
     */
    protected final List<String> callbacks = new ArrayList<String>();
    protected final IApiModule.IJSCallback callback = new IApiModule.IJSCallback() {
        public void invokeCallback(String result) {
            callbacks.add(result);
        }
    };

    @Before
    public void openPage() {
        HostApp.get().reset();
        Account.get().reset();
        Pay.get().reset();
        LiveRoom.get().reset();
        // The resets run before init and before the Activity is built, so each test starts from
        // defaults.
        HostApp.get().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        // With no delegate, calls act on this page's Activity. BridgeTest swaps in a page with a
        // delegate.
        page = new UiJsParam(activity, null, webView);
        binder = new ui$$Binder();
        // inject must run before any invoke. BridgeTest shows that a binder without it contains no
        // names.
        binder.inject();
    }

    /** Calls name as the host does and idles the main looper; answers the returned JSON. */
    protected JSONObject call(String name, String param) throws Exception {
        String returned = binder.invoke(name, param, callback, page);
        // Idling runs work posted to the main looper, such as dialogs and callbacks, before the
        // answer is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A null return, from handlers that answer only through the callback, gives null instead
        // of a parse error.
        return returned == null ? null : new JSONObject(returned);
    }

    protected JSONObject lastCallback() throws Exception {
        // Throws when no callback has arrived yet, because index -1 is out of range.
        return new JSONObject(callbacks.get(callbacks.size() - 1));
    }
}
