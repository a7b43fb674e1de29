/*
 * Starts a DownloadManager download for the page, then waits for the system's completion broadcast
 * to open the file. The id is returned at once, and the later outcome arrives only through the
 * callback. Each download registers its own receiver, which filters on its id and unregisters
 * itself on completion. receivers and appContext are shared between invoke, the receivers and
 * release.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reached by "downLoadAndOpen": downloads param {url} (required, http or https) as {fileName} into
 * the app's external downloads folder with DownloadManager, answering data {id}; when it completes,
 * opens the file and calls back {id, opened: true}, or fail("download failed") without a file.
 * release() stops waiting for the downloads not yet complete.
 */
public class DownLoadAndOpen implements JsLifecycleProvider {

    /**
     * Receivers still waiting; one removes itself when its download completes, so release
     * unregisters only the rest.
     */
    private final List<BroadcastReceiver> receivers = new ArrayList<BroadcastReceiver>();
    /**
     * Set on each invoke, and used by the receivers and release to register and unregister.
     */
    private Context appContext;

    public ResultData invoke(String param, Context context, UiJsParam uiJsParam, final IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData failure = GotoBrowser.requireWebUrl(json);
        if (failure != null) {
            return PlatformWebInterface.answered(failure, callback);
        }
        String url = json.optString("url");
        // Its name alone, so that a path in fileName cannot leave the downloads folder.
        String fileName = new File(json.optString("fileName")).getName();
        if (fileName.isEmpty()) {
            fileName = URLUtil.guessFileName(url, null, null);
        }
        final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final long id = manager.enqueue(new DownloadManager.Request(Uri.parse(url).normalizeScheme())
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName));
        appContext = context.getApplicationContext();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // ACTION_DOWNLOAD_COMPLETE is sent for every download, so other ids are ignored
                // and the receiver keeps waiting.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                appContext.unregisterReceiver(this);
                // Removing it from receivers keeps release from unregistering it a second time.
                receivers.remove(this);
                Uri file = manager.getUriForDownloadedFile(id);
                ResultData result = ResultData.fail("download failed");
                if (file != null) {
                    Intent view = new Intent(Intent.ACTION_VIEW, file).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // GotoApi.start is given the ok answer {id, opened} and the failure message
                    // for when no app opens the file.
                    result = GotoApi.start(appContext, view, ResultData.ok().put("id", id).put("opened", true), "no app opens the file");
                }
                result.answer(callback);
            }
        };
        receivers.add(receiver);
        appContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        // This synchronous answer is not sent to callback; the callback is kept for the completion
        // result.
        return ResultData.ok().put("id", id);
    }

    public void release() {
        // Only receivers still waiting remain in the list, each registered once on appContext.
        for (BroadcastReceiver receiver : receivers) {
            appContext.unregisterReceiver(receiver);
        }
        receivers.clear();
    }
}
