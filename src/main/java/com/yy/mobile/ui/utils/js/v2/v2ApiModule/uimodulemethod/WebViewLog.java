/*
 * Reads the whole page log file as UTF-8 text into data "log". A missing file gives an empty log
 * rather than a failure, and a read error answers fail with the exception's message.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reached by "webViewLog": the page log that onOutputPageLog wrote, data {log} ("" when none).
 */
public class WebViewLog {

    public String invoke(IApiModule.IJSCallback callback) {
        File file = OnOutputPageLog.logFile();
        if (!file.exists()) {
            return ResultData.ok().put("log", "").answer(callback);
        }
        try {
            // readAllBytes loads the entire file into memory at once.
            return ResultData.ok().put("log", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).answer(callback);
        } catch (IOException e) {
            return ResultData.fail(e.getMessage()).answer(callback);
        }
    }
}
