/*
 * Dispatches string-named calls received through JsBinder to lazily created handler objects and
 * returns a String result. inject must run first: it creates the handler cache and fills the name
 * list that contains() checks, though invoke matches names through its own if-else chain. invoke
 * keeps each handler in the cache under its class name, so repeat calls and sibling names share
 * one instance. For some names, a cross-process parameter carrying a delegate makes invoke hand
 * the work to that delegate and return null. release() lets cached handlers implementing
 * JsLifecycleProvider free resources.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state sits in the two instance fields below and nothing is static, so two binder instances
 * keep separate handler caches and separate name lists.
 */
public class ui$$Binder implements JsBinder {

    /**
     * Handler cache keyed by fully qualified class name and filled on first use by invoke. One key
     * can back several names: the PlatformWebInterface entry serves channeltype, channelid and
     * channeltoken, the LiveUi entry serves four names and BindPhone two. It stays null until
     * inject runs, and invoke dereferences it without a check, so calling invoke before inject
     * throws NullPointerException.
     */
    private Map<String, Object> objects;
    /**
     * Names that contains() reports, written only by inject. invoke never reads this list, so the
     * two are kept in step by hand: a branch with no entry here still runs when invoked, and an
     * entry with no branch makes invoke return the not-matched error string.
     */
    private List<String> methods;

    /**
     * Resets both collections and registers the supported names. It can be called again: the
     * collections are reused, emptied and refilled, so repeated calls leave exactly one copy of
     * each name and no cached handler.
     */
    public void inject() {
        // The map is created only on the first injection; later injections keep the same map
        // object and just empty it below.
        if (objects == null) {
            objects = new HashMap<String, Object>();
        }
        // Emptying the cache means the next invoke of any name builds a new handler. release() is
        // not called on the handlers removed here; release() only reaches handlers that are still
        // in the map when it runs.
        objects.clear();

        // Same create-once pattern for the name list as for the cache above.
        if (methods == null) {
            methods = new ArrayList<String>();
        }
        // Clearing before the adds keeps a second inject from appending another copy of every
        // name; List.contains would still answer correctly with duplicates, but the list would
        // grow by the full set on each call.
        methods.clear();

        // contains() uses List.contains, which compares with equals, so matching is exact and
        // case-sensitive: "channeltype" is found, "channelType" or "ChannelType" is not. The order
        // of entries in this list has no effect on lookup.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        methods.add("checkOpenLive");
        methods.add("openCameraOrAlbum");
        methods.add("openSettings");
        methods.add("openCameraOrAlbumCommon");
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("setPullRefreshEnable");
        // Registered with leading capitals, so JavaScript has to send exactly "YYAnchorCreditPay",
        // although invoke forwards it to a LiveUi method spelled yyAnchorCreditPay.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("showExchangeRedDiamondPage");
        methods.add("onCompetitionAction");
        methods.add("payByAli");
        methods.add("pkCloseRight");
        // The ys_ prefix is part of the name itself; this name and ys_closeTopWebView and
        // ys_showTopWebView below route to handler classes named OnYsChannelChange,
        // OnYsCloseTopWebView and OnYsShowTopWebView.
        methods.add("ys_channelChange");
        methods.add("getSugToken");
        methods.add("showReportView");
        methods.add("setWebViewHeight");
        methods.add("onCloseTaskWebDialog");
        methods.add("hjbCallSuccess");
        methods.add("getScreenSize");
        methods.add("screenWidthHeight");
        methods.add("gotoPayOneOrder");
        methods.add("isSupportAliPay");
        methods.add("showChuanYunJianBroadcast");
        methods.add("hideBackBtn");
        methods.add("startDisplay");
        methods.add("hideWebPage");
        // goto is a reserved word in Java, so this name can exist only as a string; invoke sends
        // it to the GotoApi handler instead of a method of the same name.
        methods.add("goto");
        methods.add("showWebPopupWindow");
        methods.add("showProgressWindow");
        methods.add("setWebViewWidth");
        methods.add("openActWindow");
        methods.add("enableShakeService");
        methods.add("onModifyPasswordResult");
        methods.add("isSupportWXPay");
        methods.add("onUnionPayByH5OrderId");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("onExchangeSuccessToast");
        methods.add("setNavigationBarTitle");
        methods.add("hdid");
        methods.add("isClientSupportAsynWebView");
        methods.add("getOrientation");
        methods.add("onStartUpYearPk");
        methods.add("closeWebPopupWindow");
        methods.add("onRefreshTaskSystem");
        methods.add("previewPhoto");
        methods.add("launchLivePlugin");
        methods.add("closeWebPage");
        methods.add("webViewLog");
        methods.add("mitoken");
        methods.add("showLoginDialog");
        methods.add("setLiveRoomTip");
        methods.add("onOrderStatusChange");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("showPicker");
        methods.add("hideNobleRightButton");
        methods.add("onGetBackPasswordResult");
        methods.add("miuid");
        methods.add("setLayout");
        // invoke routes showLoginPage to Login.showLoginPage and returns null for it, because that
        // call's result is not stored in returnValue.
        methods.add("showLoginPage");
        methods.add("commitCommissionRecording");
        methods.add("submitFeedBack");
        methods.add("closeActWindow");
        methods.add("addClientFilter");
        methods.add("onShortCutPayDialog");
        methods.add("switchShakeService");
        methods.add("queryDailyCommission");
        methods.add("showLoginDialogWithText");
        methods.add("checkIsInstall");
        methods.add("closeWeekStarWeb");
        methods.add("showTrueLoveAlertDialog");
        methods.add("isMinLive");
        methods.add("showApplyTreasureDialog");
        methods.add("payByWX");
        methods.add("closeAllWindow");
        methods.add("openOkCancelDialog");
        methods.add("gotoBrowser");
        methods.add("share");
        methods.add("showAlertDialog");
        methods.add("toJSSupportedWebView");
        methods.add("commitDailyCommission");
        methods.add("isUsingAsynWebView");
        methods.add("setLayoutPX");
        methods.add("showActionSheet");
        methods.add("downLoadAndOpen");
        methods.add("onOutputPageLog");
        methods.add("ys_closeTopWebView");
        methods.add("setPageBackMode");
        methods.add("openNotificationPermission");
        methods.add("copyText");
        methods.add("setTitleWithBackground");
        methods.add("closeWebDialog");
        methods.add("queryYbHistory");
        methods.add("showBackBtn");
        methods.add("ys_showTopWebView");
        methods.add("showAct");
        methods.add("txCerticate");
        methods.add("setWebViewSettings");
        methods.add("showNewLoginDialog");
        methods.add("startMonitor");
        methods.add("showThreeButtonDialog");
        methods.add("setNavigationRightButton");
        methods.add("getScreenSizePX");
        methods.add("showNobleRightButton");
        methods.add("setNavigationBar");
        methods.add("setWebviewUA");
        // Registered with a capital M, unlike miuid and mitoken, so a lookup for "miWebUri" fails
        // both here and in invoke's equals test.
        methods.add("MiWebUri");
        // The name differs from its handler: invoke serves buyAtmosphereLampSuccess with the
        // GetLampMonthState class.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("toast");
        methods.add("popViewController");
        // closeGiftPk is the only name mapped to GiftPkJs, and invoke calls it through a method
        // named closeGiftPk rather than invoke.
        methods.add("closeGiftPk");
        methods.add("setNavigationBarAppearance");
        methods.add("getCurrentVideoMode");
        methods.add("showTreasureBoxRedPoint");
        methods.add("playAnimation");
        // To expose another name, append it here and add an else-if branch in invoke before the
        // final else; with only one half, either contains() answers false for a name invoke can
        // run, or invoke returns the not-matched error for a name contains() reports.
        methods.add("webHeightPx");

    }

    /**
     * Routes one call by name and returns the reply. Outcomes: null for a null name; null when the
     * call is handed to a cross-process delegate or its result is not stored; the literal
     * "error:not match the method" for an unknown name; otherwise the handler's String, or
     * JsonParser.toJson of its result where the branch wraps it. param, callback and jsApiParam
     * are final so the anonymous ExecuteJsMethod classes can capture them.
     */
    public String invoke(String method, final String param, final IApiModule.IJSCallback callback, final JsApiParam jsApiParam) {
        // Tested before the chain so a null name yields null; without it every
        // "name".equals(method) test below would be false and the unknown-name error string would
        // come back instead.
        if (method == null) {
            return null;
        }

        // Filled per branch from jsApiParam's context holder. It stays null when jsApiParam or its
        // holder is null, and the holder's get() may itself return null; handlers that take a
        // context then receive null.
        Context context = null;
        // Returned unchanged at the end, so any branch that does not assign it yields null to the
        // caller.
        String returnValue = null;

        if ("channeltype".equals(method)) {
            // First of three branches sharing the PlatformWebInterface key; whichever of
            // channeltype, channelid or channeltoken runs first creates the instance the other two
            // reuse until inject clears the map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            // Both checks are needed because either jsApiParam or its holder may be absent; the
            // same two-step read opens every branch of the chain.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // channeltype passes just the callback and returns the handler's String unchanged,
            // with no JSON conversion and no delegate path.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
        } else if ("channelid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Reads from the same cached PlatformWebInterface as channeltype; channelid also
            // returns its String as-is.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
        } else if ("channeltoken".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Third reader of the shared PlatformWebInterface, so any state it holds is common to
            // all three channel names.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
        } else if ("checkOpenLive".equals(method)) {
            // A handler is built only when one of its names is first invoked, so names that are
            // never called allocate nothing; later calls find the entry and skip the put.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CheckOpenLive.invoke receives the holder context and the callback, and its result is
            // passed through JsonParser.toJson before being returned, unlike the channel branches
            // above.
            returnValue = JsonParser.toJson(((CheckOpenLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
        } else if ("openCameraOrAlbum".equals(method)) {
            // First branch that can defer its work to a cross-process delegate; openSettings,
            // payByAli, goto, previewPhoto and the other delegating branches below use the same
            // layout.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
            }
            // This context feeds only the direct calls further down; the delegated call receives
            // an Activity from the delegate instead.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // instanceof is false for null, so a null jsApiParam falls to the direct call in the
            // outer else. Only a BaseCrossProcessApiParam is examined for a delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                // A cross-process param without a delegate is treated like a local one and runs
                // directly in the inner else.
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The delegate receives an ExecuteJsMethod object and decides when
                    // onExecuteJsMethod runs; invoke does not wait for it, so returnValue stays
                    // null and any result has to reach JavaScript through callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // This Activity parameter shadows the outer context local, so the handler
                        // gets the delegate's Activity rather than the context read from the
                        // holder.
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct path for a cross-process param with no delegate: the same handler
                    // call as the delegated one, but with the holder context, and its String is
                    // returned.
                    returnValue = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
                }
            } else {
                // Direct path for a null or non-cross-process jsApiParam; identical to the inner
                // else just above.
                returnValue = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).invoke(param, context, callback);
            }
        } else if ("openSettings".equals(method)) {
            // OpenSettings takes no param; both the delegated and the direct paths pass only a
            // context and the callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The anonymous class looks the handler up in objects when it runs, not when
                    // it is created, so it uses whatever instance the cache holds at that moment.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                        }
                    });
                } else {
                    // No delegate available, so the call runs now with the holder context, which
                    // may be null.
                    returnValue = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            } else {
                returnValue = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
            }
        } else if ("openCameraOrAlbumCommon".equals(method)) {
            // OpenCameraOrAlbumCommon has its own cache entry, so it shares no handler state with
            // openCameraOrAlbum even though the call shape param, context, callback is the same.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
            }
        } else if ("onBindPhoneResult".equals(method)) {
            // BindPhone serves both onBindPhoneResult and openBindPhone from one instance, so
            // state set during openBindPhone is visible when onBindPhoneResult arrives, and the
            // reverse.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Runs directly with callback, the UiJsParam cast, context and param, in that order. A
            // null jsApiParam casts to null, while a non-null one of another JsApiParam type
            // throws ClassCastException here.
            returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam) jsApiParam, context, param);
        } else if ("openBindPhone".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Of the two BindPhone names only openBindPhone can be delegated; its arguments go
            // context, param, callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The delegated BindPhone call gets the Activity in first position,
                        // matching the argument order of the direct calls below.
                        public void onExecuteJsMethod(Activity context) {
                            ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                        }
                    });
                } else {
                    // Direct openBindPhone call for a cross-process param without a delegate; its
                    // String becomes the return value.
                    returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                }
            } else {
                returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
            }
        } else if ("setPullRefreshEnable".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Receives param, the UiJsParam cast and callback; with a null jsApiParam the handler
            // gets a null UiJsParam rather than an exception.
            returnValue = ((SetPullRefreshEnable) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("YYAnchorCreditPay".equals(method)) {
            // LiveUi backs YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and
            // showParentsModeDialog; the first of the four to run creates the shared instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The capitalised JS name maps to LiveUi.yyAnchorCreditPay with param and callback;
            // the result is returned unchanged.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param, callback);
        } else if ("enableGoBackAndCloseModal".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same LiveUi instance; enableGoBackAndCloseModal takes param and callback and runs
            // directly even when jsApiParam is cross-process.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
        } else if ("isParentMode".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // isParentMode hands the handler's String straight back to the caller, with no
            // delegate path and no JSON wrapping.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
        } else if ("showParentsModeDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // showParentsModeDialog is the one LiveUi name that can go through the delegate; the
            // other three LiveUi names above run in place on every call.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // LiveUi.showParentsModeDialog takes the Activity last, after param and
                        // callback, an order few handlers in this chain use.
                        public void onExecuteJsMethod(Activity context) {
                            ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                        }
                    });
                } else {
                    returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                }
            } else {
                returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
            }
        } else if ("showExchangeRedDiamondPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowExchangeRedDiamondPage.invoke is called with only the callback; param is not
            // handed on, and its String is returned.
            returnValue = ((ShowExchangeRedDiamondPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        } else if ("onCompetitionAction".equals(method)) {
            // The name onCompetitionAction is served by the GameCompetitionAction class, so
            // searches by name will not find a matching class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Called with param and callback only; no context is passed, and there is no delegate
            // path.
            returnValue = ((GameCompetitionAction) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
        } else if ("payByAli".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // payByAli can be delegated; on that path the payment call runs later on the
            // delegate's Activity and the caller gets null at once, so any outcome has to come
            // back through callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct payByAli call with the holder context; the handler's String is
                    // returned.
                    returnValue = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
            }
        } else if ("pkCloseRight".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // PkCloseRight.invoke takes only the callback, and its String result is returned
            // as-is.
            returnValue = ((PkCloseRight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
        } else if ("ys_channelChange".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnYsChannelChange gets param and callback and runs directly whatever the jsApiParam
            // type.
            returnValue = ((OnYsChannelChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
        } else if ("getSugToken".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GetSugToken.invoke takes only the callback; its result is passed through
            // JsonParser.toJson, so the caller receives that String form rather than the handler's
            // own return object.
            returnValue = JsonParser.toJson(((GetSugToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
        } else if ("showReportView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // showReportView uses the same delegate check as openCameraOrAlbum; only a
            // cross-process param with a delegate defers the call.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // On the delegate side ShowReportView.invoke receives param, the delegate's
                    // Activity and callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
            }
        } else if ("setWebViewHeight".equals(method)) {
            // setWebViewHeight has its own SetWebViewHeight entry; width changes go through a
            // separate SetWebViewWidth entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Called with param and callback only; the result is returned as a String without JSON
            // wrapping.
            returnValue = ((SetWebViewHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
        } else if ("onCloseTaskWebDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnCloseTaskWebDialog.invoke gets only the callback and runs directly.
            returnValue = ((OnCloseTaskWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        } else if ("hjbCallSuccess".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // HjbCallSuccess gets param, the holder context, the UiJsParam cast and callback, in
            // that order; the cast throws if jsApiParam is a non-null JsApiParam of another type.
            returnValue = ((HjbCallSuccess) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("getScreenSize".equals(method)) {
            // getScreenSize and getScreenSizePX use separate classes and cache entries, so neither
            // reuses the other's instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Context plus callback only; a null context from a missing holder is passed through
            // to the handler unchanged.
            returnValue = ((GetScreenSize) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
        } else if ("screenWidthHeight".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ScreenWidthHeight takes the context, the UiJsParam cast and callback, so it depends
            // on both the holder and the param type.
            returnValue = ((ScreenWidthHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("gotoPayOneOrder".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Delegation applies here too, but GotoPayOneOrder receives no callback on any path,
            // so a delegated call returns null and passes no callback on to the handler.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The delegated call passes only param and the delegate's Activity.
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                        }
                    });
                } else {
                    // Direct call with param and the holder context; its String is the return
                    // value.
                    returnValue = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                }
            } else {
                returnValue = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
            }
        } else if ("isSupportAliPay".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // IsSupportAliPay.invoke takes only the callback, and its String comes back without
            // JSON wrapping.
            returnValue = ((IsSupportAliPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
        } else if ("showChuanYunJianBroadcast".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowChuanYunJianBroadcast gets param and callback and runs directly, with no
            // delegate path.
            returnValue = ((ShowChuanYunJianBroadcast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
        } else if ("hideBackBtn".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // HideBackBtn gets context, the UiJsParam cast and callback, the same argument shape
            // as showBackBtn further down, though the two use separate cache entries.
            returnValue = ((HideBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("startDisplay".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // startDisplay can be delegated; only a cross-process param whose delegate is non-null
            // takes that route.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // On the delegate side StartDisplay.invoke receives param, the Activity and
                    // callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
            }
        } else if ("hideWebPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // HideWebPage.invoke gets only the callback; its result is passed through
            // JsonParser.toJson before being returned.
            returnValue = JsonParser.toJson(((HideWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
        } else if ("goto".equals(method)) {
            // The name goto routes to the GotoApi class, created once and reused for every later
            // goto call.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // A delegated goto drops GotoApi's result, while both direct paths below pass it
            // through JsonParser.toJson.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct path for a cross-process param with no delegate; the result goes
                    // through JsonParser.toJson exactly as in the outer else.
                    returnValue = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
                }
            } else {
                returnValue = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
            }
        } else if ("showWebPopupWindow".equals(method)) {
            // showWebPopupWindow uses WebViewPopupApiModule, while closeWebPopupWindow uses a
            // separate WebViewClosePopupApiModule entry, so the two share no handler instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // showWebPopupWindow can be delegated; the direct paths return the handler's String
            // unchanged.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
            }
        } else if ("showProgressWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowProgressWindow gets param, the UiJsParam cast and callback; no context is
            // passed.
            returnValue = ((ShowProgressWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setWebViewWidth".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetWebViewWidth uses the same argument shape as setWebViewHeight: param and
            // callback.
            returnValue = ((SetWebViewWidth) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
        } else if ("openActWindow".equals(method)) {
            // openActWindow and closeActWindow use different classes, OpenActWindow and
            // CloseActWindow, each with its own cache entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The handler's String is returned without JSON wrapping, unlike closeActWindow, whose
            // result goes through JsonParser.toJson.
            returnValue = ((OpenActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
        } else if ("enableShakeService".equals(method)) {
            // enableShakeService and switchShakeService use different classes, EnableShakeService
            // and SwitchShakeService, so each keeps its own instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The result is passed through JsonParser.toJson, whereas switchShakeService returns
            // its handler's String directly.
            returnValue = JsonParser.toJson(((EnableShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
        } else if ("onModifyPasswordResult".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnModifyPasswordResult gets param, the UiJsParam cast and callback; a non-null
            // jsApiParam that is not a UiJsParam makes the cast throw.
            returnValue = ((OnModifyPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("isSupportWXPay".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // IsSupportWXPay.invoke takes only the callback and returns the handler's String.
            returnValue = ((IsSupportWXPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
        } else if ("onUnionPayByH5OrderId".equals(method)) {
            // The name onUnionPayByH5OrderId is served by the UnionPayByH5 class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Runs directly with param, context and callback even for a cross-process jsApiParam;
            // this payment branch has no delegate path, unlike payByAli and payByWX.
            returnValue = ((UnionPayByH5) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);
        } else if ("getAuxiliaryVideoViewFrame".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GetAuxiliaryVideoViewFrame receives context and callback only, so a missing holder
            // gives it a null context.
            returnValue = ((GetAuxiliaryVideoViewFrame) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
        } else if ("onExchangeSuccessToast".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnExchangeSuccessToast.invoke is called with only the callback.
            returnValue = ((OnExchangeSuccessToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        } else if ("setNavigationBarTitle".equals(method)) {
            // The name setNavigationBarTitle is served by the OnSetNavigationBarTitle class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Gets param, the UiJsParam cast and callback, and the handler's String is returned.
            returnValue = ((OnSetNavigationBarTitle) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("hdid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Hdid.invoke takes only the callback; its String result is returned as-is.
            returnValue = ((Hdid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        } else if ("isClientSupportAsynWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // IsClientSupportAsynWebView takes the UiJsParam cast and callback; isUsingAsynWebView
            // below has the same shape with a different class.
            returnValue = ((IsClientSupportAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("getOrientation".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GetOrientation takes context and callback; a null holder gives the handler a null
            // context.
            returnValue = ((GetOrientation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
        } else if ("onStartUpYearPk".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnStartUpYearPk gets only param; with no callback passed, the returned String is the
            // handler's only reply from this call.
            returnValue = ((OnStartUpYearPk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
        } else if ("closeWebPopupWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same delegation check as showWebPopupWindow, so opening and closing the popup take
            // the same route for a given jsApiParam.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
            }
        } else if ("onRefreshTaskSystem".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnRefreshTaskSystem gets param and callback and runs directly.
            returnValue = ((OnRefreshTaskSystem) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
        } else if ("previewPhoto".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new PreviewPhoto());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // previewPhoto can be delegated; the direct paths return the handler's String.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // On the delegate side PreviewPhoto.invoke receives param, the Activity
                        // and callback.
                        public void onExecuteJsMethod(Activity context) {
                            ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
            }
        } else if ("launchLivePlugin".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // LaunchLivePlugin gets param, context and callback and runs directly, with no
            // delegate path even for a cross-process param.
            returnValue = ((LaunchLivePlugin) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);
        } else if ("closeWebPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CloseWebPage.invoke gets only the callback; its result is passed through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
        } else if ("webViewLog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // WebViewLog.invoke is called with only the callback; param is not handed on.
            returnValue = ((WebViewLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
        } else if ("mitoken".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // MiToken.invoke takes only the callback and returns the handler's String.
            returnValue = ((MiToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
        } else if ("showLoginDialog".equals(method)) {
            // showLoginDialog, showLoginDialogWithText and showNewLoginDialog each use their own
            // class and cache entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowLoginDialog gets param, the UiJsParam cast and callback.
            returnValue = ((ShowLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setLiveRoomTip".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetLiveRoomTip gets param alone, with no callback or context.
            returnValue = ((SetLiveRoomTip) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        } else if ("onOrderStatusChange".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnOrderStatusChange gets param and callback.
            returnValue = ((OnOrderStatusChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
        } else if ("openCameraOrAlbumForUrl".equals(method)) {
            // OpenCameraOrAlbumForUrl has its own entry, separate from the other two
            // camera-or-album handlers.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // None of the three calls below passes param; the handler works from the callback and
            // a context alone.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The delegated call uses the method openCameraOrAlbumForUrl with the
                        // callback first and the Activity second.
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                    // Direct call for a cross-process param with no delegate; its result is passed
                    // through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            } else {
                returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
            }
        } else if ("showPicker".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowPicker gets param and callback and runs directly.
            returnValue = ((ShowPicker) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
        } else if ("hideNobleRightButton".equals(method)) {
            // hideNobleRightButton maps to OnHideNobleRightButton, while showNobleRightButton uses
            // the separate OnShowNobleRightButton entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Takes the UiJsParam cast and callback, with no param.
            returnValue = ((OnHideNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("onGetBackPasswordResult".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same argument shape as onModifyPasswordResult: param, the UiJsParam cast, callback.
            returnValue = ((OnGetBackPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("miuid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // MiUid.invoke takes only the callback and returns the handler's String.
            returnValue = ((MiUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
        } else if ("setLayout".equals(method)) {
            // setLayout and setLayoutPX use separate classes and cache entries.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetLayout gets param and callback.
            returnValue = ((SetLayout) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
        } else if ("showLoginPage".equals(method)) {
            // The name showLoginPage is served by the Login class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
            }
            // The showLoginPage call below does not assign returnValue, so this branch returns
            // null however the handler behaves; any reply to JavaScript has to come through
            // callback.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((Login) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) jsApiParam, param);
        } else if ("commitCommissionRecording".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new CommitCommissionRecording());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Direct results for commitCommissionRecording go through JsonParser.toJson, while the
            // delegated call's result is dropped.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The delegated call passes param, the Activity and callback.
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
                }
            } else {
                returnValue = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
            }
        } else if ("submitFeedBack".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SubmitFeedBack gets param and context only; no callback is passed, so the returned
            // String is its only reply.
            returnValue = ((SubmitFeedBack) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
        } else if ("closeActWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CloseActWindow gets param and callback; its result is passed through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
        } else if ("addClientFilter".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // AddClientFilter is called through its method addClientFilter with param, callback,
            // then the UiJsParam cast.
            returnValue = ((AddClientFilter) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam) jsApiParam);
        } else if ("onShortCutPayDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // onShortCutPayDialog can be delegated; the direct calls pass param, context, the
            // UiJsParam cast and callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // Here jsApiParam is captured and cast to UiJsParam inside the anonymous
                        // class, so the cast runs when the delegate executes; at this point it is
                        // already known to be a BaseCrossProcessApiParam.
                        public void onExecuteJsMethod(Activity context) {
                            ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    returnValue = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            } else {
                returnValue = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }
        } else if ("switchShakeService".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SwitchShakeService gets param and callback and its String is returned directly.
            returnValue = ((SwitchShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
        } else if ("queryDailyCommission".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Direct queryDailyCommission calls return the handler's String without JSON wrapping,
            // unlike commitDailyCommission.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
            }
        } else if ("showLoginDialogWithText".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowLoginDialogWithText gets param, context, the UiJsParam cast and callback.
            returnValue = ((ShowLoginDialogWithText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("checkIsInstall".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CheckIsInstall uses the same four-argument shape as showLoginDialogWithText: param,
            // context, UiJsParam cast, callback.
            returnValue = ((CheckIsInstall) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("closeWeekStarWeb".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CloseWeekStarWeb.invoke takes only the callback; its result goes through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseWeekStarWeb) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
        } else if ("showTrueLoveAlertDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // showTrueLoveAlertDialog can be delegated; the delegated call gets param, the
            // Activity and callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
            }
        } else if ("isMinLive".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // IsMinLive gets context, the UiJsParam cast and callback.
            returnValue = ((IsMinLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("showApplyTreasureDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowApplyTreasureDialog.invoke is called with only the callback.
            returnValue = ((ShowApplyTreasureDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        } else if ("payByWX".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // payByWX mirrors payByAli: with a delegate the call is deferred and invoke returns
            // null; otherwise param, context and callback go straight to the handler.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
            }
        } else if ("closeAllWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CloseAllWindow takes no param on any path, only a context and the callback.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                        }
                    });
                } else {
                    // Direct result for a cross-process param with no delegate is passed through
                    // JsonParser.toJson.
                    returnValue = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            } else {
                returnValue = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
            }
        } else if ("openOkCancelDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OpenOkCancelDialog gets param and callback and runs directly.
            returnValue = ((OpenOkCancelDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
        } else if ("gotoBrowser".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Like goto, gotoBrowser passes direct results through JsonParser.toJson and drops the
            // delegated one.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
                }
            } else {
                returnValue = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
            }
        } else if ("share".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Share gets param, context, the UiJsParam cast and callback, with no delegate path.
            returnValue = ((Share) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("showAlertDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowAlertDialog gets param, the UiJsParam cast and callback.
            returnValue = ((ShowAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("toJSSupportedWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // toJSSupportedWebView can be delegated; direct results are returned as plain Strings.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    returnValue = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                }
            } else {
                returnValue = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
            }
        } else if ("commitDailyCommission".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CommitDailyCommission takes its context before param, the reverse of
            // commitCommissionRecording.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // Delegated call in the order Activity, param, callback.
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                        }
                    });
                } else {
                    // Direct result passed through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
                }
            } else {
                returnValue = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
            }
        } else if ("isUsingAsynWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // IsUsingAsynWebView takes the UiJsParam cast and callback only.
            returnValue = ((IsUsingAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("setLayoutPX".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetLayoutPX gets param and callback, the same shape as setLayout.
            returnValue = ((SetLayoutPX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
        } else if ("showActionSheet".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowActionSheet gets param, the UiJsParam cast and callback.
            returnValue = ((ShowActionSheet) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("downLoadAndOpen".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // DownLoadAndOpen takes four arguments, param, context, UiJsParam cast and callback,
            // and its result is passed through JsonParser.toJson.
            returnValue = JsonParser.toJson(((DownLoadAndOpen) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (UiJsParam) jsApiParam, callback));
        } else if ("onOutputPageLog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OnOutputPageLog gets param and callback.
            returnValue = ((OnOutputPageLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
        } else if ("ys_closeTopWebView".equals(method)) {
            // The name ys_closeTopWebView is served by the OnYsCloseTopWebView class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Called with only the callback.
            returnValue = ((OnYsCloseTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        } else if ("setPageBackMode".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetPageBackMode gets param and callback.
            returnValue = ((SetPageBackMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
        } else if ("openNotificationPermission".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // OpenNotificationPermission gets param and callback; no context is passed.
            returnValue = ((OpenNotificationPermission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
        } else if ("copyText".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CopyText gets param, context and callback; its result goes through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((CopyText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));
        } else if ("setTitleWithBackground".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetTitleWithBackground gets param, context, the UiJsParam cast and callback.
            returnValue = ((SetTitleWithBackground) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("closeWebDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // CloseWebDialog gets the UiJsParam cast and callback; its result goes through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) jsApiParam, callback));
        } else if ("queryYbHistory".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // As in onShortCutPayDialog, the delegated queryYbHistory call casts the captured
            // jsApiParam to UiJsParam when it runs.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    returnValue = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            } else {
                returnValue = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }
        } else if ("showBackBtn".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowBackBtn mirrors hideBackBtn: context, the UiJsParam cast and callback.
            returnValue = ((ShowBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("ys_showTopWebView".equals(method)) {
            // The name ys_showTopWebView is served by the OnYsShowTopWebView class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Called with only the callback.
            returnValue = ((OnYsShowTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
        } else if ("showAct".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowAct gets param and callback.
            returnValue = ((ShowAct) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
        } else if ("txCerticate".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // TxCerticate gets param, context, the UiJsParam cast and callback.
            returnValue = ((TxCerticate) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("setWebViewSettings".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetWebViewSettings gets param, the UiJsParam cast and callback.
            returnValue = ((SetWebViewSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("showNewLoginDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowNewLoginDialog takes only the callback, unlike showLoginDialog, which also takes
            // param and the UiJsParam.
            returnValue = ((ShowNewLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
        } else if ("startMonitor".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // StartMonitor gets param and callback.
            returnValue = ((StartMonitor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
        } else if ("showThreeButtonDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowThreeButtonDialog gets param, the UiJsParam cast and callback.
            returnValue = ((ShowThreeButtonDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setNavigationRightButton".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetNavigationRightButton gets param, context, the UiJsParam cast and callback.
            returnValue = ((SetNavigationRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("getScreenSizePX".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same context-and-callback shape as getScreenSize, with a separate class and cache
            // entry.
            returnValue = ((GetScreenSizePX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
        } else if ("showNobleRightButton".equals(method)) {
            // The name showNobleRightButton is served by the OnShowNobleRightButton class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Takes the UiJsParam cast and callback, matching hideNobleRightButton.
            returnValue = ((OnShowNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("setNavigationBar".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetNavigationBar gets param, the UiJsParam cast and callback.
            returnValue = ((SetNavigationBar) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setWebviewUA".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetWebviewUA gets param, the UiJsParam cast and callback.
            returnValue = ((SetWebviewUA) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("MiWebUri".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // MiWebUri gets param, context and callback.
            returnValue = ((MiWebUri) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context, callback);
        } else if ("buyAtmosphereLampSuccess".equals(method)) {
            // The name buyAtmosphereLampSuccess is served by the GetLampMonthState class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GetLampMonthState gets param and callback; its result goes through
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((GetLampMonthState) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
        } else if ("toast".equals(method)) {
            // The name toast is served by the JsToast class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // JsToast gets param, the UiJsParam cast and callback.
            returnValue = ((JsToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("popViewController".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // PopViewController gets param, context, the UiJsParam cast and callback.
            returnValue = ((PopViewController) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("closeGiftPk".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GiftPkJs.closeGiftPk takes the callback before param, the reverse of most handlers
            // here.
            returnValue = ((GiftPkJs) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
        } else if ("setNavigationBarAppearance".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // SetNavigationBarAppearance gets param, context, the UiJsParam cast and callback.
            returnValue = ((SetNavigationBarAppearance) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("getCurrentVideoMode".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // GetCurrentVideoMode.invoke takes only the callback.
            returnValue = ((GetCurrentVideoMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
        } else if ("showTreasureBoxRedPoint".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // ShowTreasureBoxRedPoint gets param alone, like setLiveRoomTip and onStartUpYearPk.
            returnValue = ((ShowTreasureBoxRedPoint) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
        } else if ("playAnimation".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // PlayAnimation gets param, the UiJsParam cast and callback.
            returnValue = ((PlayAnimation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("webHeightPx".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Last branch of the chain: WebHeightPx gets param, the UiJsParam cast and callback.
            returnValue = ((WebHeightPx) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else {
            // Reached for any non-null name without a branch; no handler is created and the cache
            // is left unchanged.
            return "error:not match the method";
        }

        // Null for delegated calls and for showLoginPage, otherwise whatever the matched branch
        // stored.
        return returnValue;
    }

    /**
     * Calls release() on each cached handler that implements JsLifecycleProvider. The map is not
     * emptied, so a later invoke reuses the released instances unless inject clears the cache
     * first. A handler shared by several names, such as LiveUi, is one map value and is released
     * once.
     */
    public void release() {
        if (objects != null && objects.values() != null) {
            // Iterates the values only; the key strings serve only as lookup labels for invoke.
            for (Object object : objects.values()) {
                // Handlers that do not implement JsLifecycleProvider are skipped and stay cached
                // as they are.
                if (object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) object).release();
                }
            }
        }
    }

    /**
     * Answers from the list inject filled; before the first inject it returns false for any name,
     * even one invoke could route.
     */
    public boolean contains(String method) {
        if (methods != null) {
            return methods.contains(method);
        }
        return false;
    }

    /**
     * Returns the fixed module name "ui" for this binder.
     */
    public String getModuleName() {
        return "ui";
    }
}
