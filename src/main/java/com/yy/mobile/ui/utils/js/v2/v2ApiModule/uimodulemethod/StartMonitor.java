/*
 * Registers one connectivity broadcast receiver on the app context on the first invoke and reuses
 * it afterwards. Each invoke replaces the stored callback, so later network changes go to the most
 * recent caller. Both the immediate answer and every broadcast compute the connected flag fresh
 * from the active network. release unregisters and clears the receiver, so a later invoke
 * registers a new one.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Reached by "startMonitor": watches the network; answers data {connected} now and calls back
 * {connected} on each connectivity change until release().
 */
public class StartMonitor implements JsLifecycleProvider {

    private BroadcastReceiver receiver;
    /**
     * Read by the receiver when a broadcast arrives, not captured when the receiver was created.
     */
    private IApiModule.IJSCallback callback;

    public String invoke(String param, IApiModule.IJSCallback callback) {
        this.callback = callback;
        // The null check keeps repeated calls from registering a second receiver.
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                public void onReceive(Context context, Intent intent) {
                    connected().answer(StartMonitor.this.callback);
                }
            };
            HostApp.get().getAppContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return connected().answer(callback);
    }

    private static ResultData connected() {
        ConnectivityManager manager = (ConnectivityManager) HostApp.get().getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // Gives false when there is no active network at all.
        return ResultData.ok().put("connected", network != null && network.isConnected());
    }

    public void release() {
        if (receiver != null) {
            HostApp.get().getAppContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
