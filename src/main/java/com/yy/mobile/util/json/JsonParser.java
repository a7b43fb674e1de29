package com.yy.mobile.util.json;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON for the bridge: handlers' answers are written with Gson, and a page's param is read as an
 * org.json object.
 */
public class JsonParser {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * An empty object for null or blank text, null when the text is not a JSON object.
     */
    public static JSONObject toJsonObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
