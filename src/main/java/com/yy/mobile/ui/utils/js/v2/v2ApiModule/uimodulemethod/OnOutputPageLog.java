package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reached by "onOutputPageLog": appends the line "time log" for param {log} (required) to the page
 * log, files/webview.log of the host app, and to the system log; ok.
 */
public class OnOutputPageLog {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        ResultData result = ShowAlertDialog.badParam(json, "log");
        if (result != null) {
            return result.answer(callback);
        }
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " " + json.optString("log");
        Log.i("WebViewLog", line);
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(logFile(), true), StandardCharsets.UTF_8)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            return ResultData.fail(e.getMessage()).answer(callback);
        }
        return ResultData.ok().answer(callback);
    }

    /**
     * The page log: webview.log in the host app's files folder.
     */
    public static File logFile() {
        return new File(HostApp.get().getAppContext().getFilesDir(), "webview.log");
    }
}
