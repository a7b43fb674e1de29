package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.List;

/** SCAFFOLD placeholder: replace with the real stand-in. */
public class LiveRoom {

    private static final LiveRoom INSTANCE = new LiveRoom();

    private final List<String> requests = new ArrayList<String>();

    public static LiveRoom get() {
        return INSTANCE;
    }

    public void enter(long topSid, long subSid, int type) {
        throw new UnsupportedOperationException("not written yet");
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        requests.clear();
    }
}
