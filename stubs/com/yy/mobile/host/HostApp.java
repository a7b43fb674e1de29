/*
 * Holds the application and tracks the most recently resumed Activity through lifecycle callbacks,
 * clearing it when that Activity is destroyed. It also keeps a device id in SharedPreferences,
 * parent-mode and shake flags, and a list of submitFeedback requests that reset clears.
 */
package com.yy.mobile.host;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the host app that loads this plug-in (the real app is not rebuilt). It keeps the
 * application and its resumed Activity, the device id, the parents mode and shake switches, and
 * records each one-way request in order.
 */
public class HostApp {

    private static final HostApp INSTANCE = new HostApp();

    private Application application;
    private Activity topActivity;
    private boolean parentMode;
    private boolean shakeOn;
    private final List<String> requests = new ArrayList<String>();

    public static HostApp get() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }

    public Context getAppContext() {
        return application;
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    /**
     * A random id made on first use and kept in the application's preferences.
     */
    public String getHdid() {
        SharedPreferences preferences = application.getSharedPreferences("host", Context.MODE_PRIVATE);
        String hdid = preferences.getString("hdid", null);
        if (hdid == null) {
            hdid = UUID.randomUUID().toString();
            preferences.edit().putString("hdid", hdid).apply();
        }
        return hdid;
    }

    public boolean isParentMode() {
        return parentMode;
    }

    public void setParentMode(boolean parentMode) {
        this.parentMode = parentMode;
    }

    public boolean isShakeOn() {
        return shakeOn;
    }

    public void setShakeOn(boolean shakeOn) {
        this.shakeOn = shakeOn;
    }

    public void submitFeedback(String content, String contact) {
        requests.add("submitFeedback " + content + " " + contact);
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        application = null;
        topActivity = null;
        parentMode = false;
        shakeOn = false;
        requests.clear();
    }
}
