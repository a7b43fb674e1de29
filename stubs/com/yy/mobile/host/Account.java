package com.yy.mobile.host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the host's sign-in service (not rebuilt). It signs nobody in by itself: a user is
 * signed in only when the host calls login. It keeps the linked Mi account and the bound phone,
 * records each one-way request in order, and refuses every certification.
 */
public class Account {

    private static final Account INSTANCE = new Account();

    private long uid;
    private String token;
    private String miUid;
    private String miToken;
    private String boundPhone;
    private final List<String> requests = new ArrayList<String>();

    public static Account get() {
        return INSTANCE;
    }

    public void login(long uid) {
        this.uid = uid;
        token = UUID.randomUUID().toString();
    }

    public void logout() {
        uid = 0;
        token = null;
    }

    public boolean isLogined() {
        return uid != 0;
    }

    public long getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public void linkMi(String miUid) {
        this.miUid = miUid;
        miToken = UUID.randomUUID().toString();
    }

    public String getMiUid() {
        return miUid;
    }

    public String getMiToken() {
        return miToken;
    }

    public void showLogin(Activity activity, String text) {
        requests.add("showLogin " + text);
    }

    public void openBindPhone(Activity activity) {
        requests.add("openBindPhone");
    }

    public String getBoundPhone() {
        return boundPhone;
    }

    public void setBoundPhone(String boundPhone) {
        this.boundPhone = boundPhone;
    }

    /**
     * The certification service is not rebuilt: every request is recorded and refused.
     */
    public boolean certify(String name, String idNumber) {
        requests.add("certify " + name);
        return false;
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        logout();
        miUid = null;
        miToken = null;
        boundPhone = null;
        requests.clear();
    }
}
