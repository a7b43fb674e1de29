package com.yy.mobile.host;

import java.util.ArrayList;
import java.util.List;

/** SCAFFOLD placeholder: replace with the real stand-in. */
public class Pay {

    private static final Pay INSTANCE = new Pay();

    private final List<String> requests = new ArrayList<String>();

    public static Pay get() {
        return INSTANCE;
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        requests.clear();
    }
}
