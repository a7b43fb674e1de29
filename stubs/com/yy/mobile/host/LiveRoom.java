package com.yy.mobile.host;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the host's live room (not rebuilt). It keeps the channel the host put the user in,
 * the video state, the room's web panel, the act windows and popup that are open and the
 * atmosphere lamp months, and records each one-way request in order.
 */
public class LiveRoom {

    private static final LiveRoom INSTANCE = new LiveRoom();

    private long topSid;
    private long subSid;
    private int channelType;
    private String channelToken;
    private String videoMode;
    private Rect auxiliaryVideoFrame;
    private boolean minLive;
    private Rect webLayout;
    private boolean webVisible;
    private boolean webPopupOpen;
    private int lampMonths;
    private final Set<String> actWindows = new LinkedHashSet<String>();
    private final List<String> requests = new ArrayList<String>();

    public static LiveRoom get() {
        return INSTANCE;
    }

    /**
     * The host putting the user in a channel, with a fresh channel token.
     */
    public void enter(long topSid, long subSid, int type) {
        this.topSid = topSid;
        this.subSid = subSid;
        channelType = type;
        channelToken = UUID.randomUUID().toString();
    }

    public void changeChannel(long topSid, long subSid) {
        requests.add("changeChannel " + topSid + " " + subSid);
        enter(topSid, subSid, channelType);
    }

    public long getTopSid() {
        return topSid;
    }

    public long getSubSid() {
        return subSid;
    }

    public int getChannelType() {
        return channelType;
    }

    public String getChannelToken() {
        return channelToken;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public void setVideoMode(String videoMode) {
        this.videoMode = videoMode;
    }

    /**
     * The auxiliary video view's frame in px, null when there is none.
     */
    public Rect getAuxiliaryVideoFrame() {
        return auxiliaryVideoFrame;
    }

    public void setAuxiliaryVideoFrame(Rect auxiliaryVideoFrame) {
        this.auxiliaryVideoFrame = auxiliaryVideoFrame;
    }

    public boolean isMinLive() {
        return minLive;
    }

    public void setMinLive(boolean minLive) {
        this.minLive = minLive;
    }

    public void startDisplay(long uid) {
        requests.add("startDisplay " + uid);
    }

    public void startLive(String title) {
        requests.add("startLive " + title);
    }

    /**
     * The room's web panel frame in px, null before one is set.
     */
    public Rect getWebLayout() {
        return webLayout;
    }

    public void setWebLayout(Rect webLayout) {
        this.webLayout = webLayout;
    }

    public boolean isWebVisible() {
        return webVisible;
    }

    public void setWebVisible(boolean webVisible) {
        this.webVisible = webVisible;
    }

    public void closeWeb() {
        requests.add("closeWeb");
        webVisible = false;
    }

    public void setPageBackMode(String mode) {
        requests.add("setPageBackMode " + mode);
    }

    public void setGoBackAndCloseModal(boolean enable) {
        requests.add("setGoBackAndCloseModal " + enable);
    }

    public void openWebPopup(String url) {
        requests.add("openWebPopup " + url);
        webPopupOpen = true;
    }

    public void closeWebPopup() {
        requests.add("closeWebPopup");
        webPopupOpen = false;
    }

    public void openActWindow(String url) {
        requests.add("openActWindow " + url);
        actWindows.add(url);
    }

    /**
     * Closes the act window showing url; answers whether it was open.
     */
    public boolean closeActWindow(String url) {
        return actWindows.remove(url);
    }

    /**
     * Closes every open act window and the popup (recorded as closeWebPopup when it was open);
     * answers how many act windows were open.
     */
    public int closeAllWindows() {
        int closed = actWindows.size();
        actWindows.clear();
        if (webPopupOpen) {
            closeWebPopup();
        }
        return closed;
    }

    public void showAct(String actId) {
        requests.add("showAct " + actId);
    }

    public void setTopWebViewVisible(boolean visible) {
        requests.add("setTopWebViewVisible " + visible);
    }

    public void closeWeekStarWeb() {
        requests.add("closeWeekStarWeb");
    }

    public void closeTaskWebDialog() {
        requests.add("closeTaskWebDialog");
    }

    public void closePkRight() {
        requests.add("closePkRight");
    }

    public void closeGiftPk() {
        requests.add("closeGiftPk");
    }

    public void startUpYearPk(String pkId) {
        requests.add("startUpYearPk " + pkId);
    }

    public void competitionAction(String action) {
        requests.add("competitionAction " + action);
    }

    public void showBroadcast(String text) {
        requests.add("showBroadcast " + text);
    }

    public void setTip(String tip) {
        requests.add("setTip " + tip);
    }

    public void setTreasureBoxRedPoint(boolean show) {
        requests.add("setTreasureBoxRedPoint " + show);
    }

    public void showApplyTreasureDialog() {
        requests.add("showApplyTreasureDialog");
    }

    public void showExchangeRedDiamondPage() {
        requests.add("showExchangeRedDiamondPage");
    }

    public void refreshTaskSystem() {
        requests.add("refreshTaskSystem");
    }

    public void playAnimation(String url) {
        requests.add("playAnimation " + url);
    }

    /**
     * Adds bought atmosphere lamp months; answers the months now held.
     */
    public int addLampMonths(int months) {
        lampMonths += months;
        return lampMonths;
    }

    public List<String> getRequests() {
        return requests;
    }

    public void reset() {
        topSid = 0;
        subSid = 0;
        channelType = 0;
        channelToken = null;
        videoMode = null;
        auxiliaryVideoFrame = null;
        minLive = false;
        webLayout = null;
        webVisible = false;
        webPopupOpen = false;
        lampMonths = 0;
        actWindows.clear();
        requests.clear();
    }
}
