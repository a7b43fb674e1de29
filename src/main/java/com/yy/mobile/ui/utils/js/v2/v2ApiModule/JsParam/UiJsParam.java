package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * The page as handlers see it: its Activity and WebView, and the page state that the host's page
 * container sets and reads (the dialog it shows in, pull to refresh, the noble button, the URL
 * prefixes kept in the client, the asynchronous WebView flags).
 */
public class UiJsParam extends BaseCrossProcessApiParam {

    private final WebView webView;
    private Dialog dialog;
    private boolean pullRefreshEnable;
    private boolean nobleRightButtonVisible;
    private final List<String> clientFilters = new ArrayList<String>();
    private boolean supportAsynWebView;
    private boolean usingAsynWebView;

    public UiJsParam(Context context, JsMethodDelegate jsMethodDelegate, WebView webView) {
        super(context, jsMethodDelegate);
        this.webView = webView;
    }

    /**
     * The holder's context when it is an Activity, else null.
     */
    public Activity getActivity() {
        Context context = getContextHolder().get();
        return context instanceof Activity ? (Activity) context : null;
    }

    public WebView getWebView() {
        return webView;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public boolean isPullRefreshEnable() {
        return pullRefreshEnable;
    }

    public void setPullRefreshEnable(boolean pullRefreshEnable) {
        this.pullRefreshEnable = pullRefreshEnable;
    }

    public boolean isNobleRightButtonVisible() {
        return nobleRightButtonVisible;
    }

    public void setNobleRightButtonVisible(boolean nobleRightButtonVisible) {
        this.nobleRightButtonVisible = nobleRightButtonVisible;
    }

    public void addClientFilter(String filter) {
        clientFilters.add(filter);
    }

    public List<String> getClientFilters() {
        return clientFilters;
    }

    public boolean isSupportAsynWebView() {
        return supportAsynWebView;
    }

    public void setSupportAsynWebView(boolean supportAsynWebView) {
        this.supportAsynWebView = supportAsynWebView;
    }

    public boolean isUsingAsynWebView() {
        return usingAsynWebView;
    }

    public void setUsingAsynWebView(boolean usingAsynWebView) {
        this.usingAsynWebView = usingAsynWebView;
    }
}
