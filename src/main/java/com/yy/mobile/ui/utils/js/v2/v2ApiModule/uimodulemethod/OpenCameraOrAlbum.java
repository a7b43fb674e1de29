package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached by "openCameraOrAlbum": takes a photo with the camera (param {type: "camera"}) or picks
 * one from the album (the default) and calls back data {uri}, or fail("cancelled"). Holds the
 * picker that the other photo names share.
 */
public class OpenCameraOrAlbum {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return pick(param, context, "uri", callback).answer(null);
    }

    /**
     * Starts the camera or the album picker from the page's Activity for param {type, multiple}
     * and answers ok at once; the photo comes back to callback as data {key: its uri as text},
     * a list of them when key is "uris" (where multiple lets the album return several). A failure
     * to start goes to callback and is answered too.
     */
    public static ResultData pick(String param, Context context, String key, IApiModule.IJSCallback callback) {
        JSONObject json = JsonParser.toJsonObject(param);
        Activity activity = ShowAlertDialog.findActivity(context, null);
        ResultData failure = ShowAlertDialog.badParam(json);
        if (failure == null && activity == null) {
            failure = ResultData.fail("no activity");
        }
        if (failure != null) {
            return PlatformWebInterface.answered(failure, callback);
        }
        PickerFragment fragment = new PickerFragment();
        fragment.key = key;
        fragment.callback = callback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, "uris".equals(key) && json.optBoolean("multiple"));
        if ("camera".equals(json.optString("type"))) {
            fragment.output = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fragment.output);
        }
        activity.getFragmentManager().beginTransaction().add(fragment, "photo picker").commit();
        activity.getFragmentManager().executePendingTransactions();
        try {
            fragment.startActivityForResult(intent, 1);
            return ResultData.ok();
        } catch (ActivityNotFoundException e) {
            return fragment.finish(ResultData.fail("no app for photos"));
        } catch (SecurityException e) {
            // The camera is refused while CAMERA, which the manifest declares, is not granted.
            return fragment.finish(ResultData.fail("no camera permission"));
        }
    }

    /**
     * The headless fragment that starts a photo picker for its result and hands the photo on to
     * the page's callback.
     */
    public static class PickerFragment extends Fragment {

        private String key;
        private IApiModule.IJSCallback callback;
        private Uri output;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            List<String> uris = new ArrayList<String>();
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri().toString());
            }
            if (uris.isEmpty() && data != null && data.getData() != null) {
                uris.add(data.getData().toString());
            }
            if (uris.isEmpty() && output != null) {
                uris.add(output.toString());
            }
            if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
                finish(ResultData.fail("cancelled"));
            } else {
                finish(ResultData.ok().put(key, "uris".equals(key) ? uris : uris.get(0)));
            }
        }

        /**
         * Leaves the Activity, drops the camera's empty photo when there is no result, and answers
         * the page.
         */
        ResultData finish(ResultData result) {
            getFragmentManager().beginTransaction().remove(this).commit();
            if (result.code != 0 && output != null) {
                getActivity().getContentResolver().delete(output, null, null);
            }
            result.answer(callback);
            return result;
        }
    }
}
