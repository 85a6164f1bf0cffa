/*
 * Drives windows launched through Harness.start and checks that back presses, touch streams and
 * callbacks fired on the page's shadow WebView clients reach the window's handlers. The helpers
 * web, shadow and view unwrap a component to its Android view, so Robolectric shadows can push
 * history, fire client callbacks and count reloads. Each case builds its config with with(...),
 * then advances the clock with idle so timers and fades have run before asserting. Some cases call
 * start a second time to check another config on a fresh activity, reading the new window from
 * activity.shownWindow().
 */
package com.dalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WebViewComponent;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 7, 8, 9, 10, 12, 15 and 16: what the page does reaches the window's handlers. */
public class BrowsingTest extends Harness {
    /**
     * Casts to WebViewComponent, so passing any other component throws ClassCastException.
     */
    static WebView web(Object browser) {
        return ((WebViewComponent) browser).web();
    }

    /**
     * Shadow of the underlying WebView, used below to push history entries and to read goBack,
     * reload and evaluated-script records.
     */
    static ShadowWebView shadow(Object browser) {
        return shadowOf(web(browser));
    }

    /**
     * Reads the public view field of a ViewComponent; any other component type throws
     * ClassCastException.
     */
    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    /**
     * Sends a full press, down then up, so whichever of the two events the activity reacts to is
     * delivered; each call counts as one press below.
     */
    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesBackThenWarnsThenASecondPressWithinTwoSecondsEndsTheApp() {
        窗口2 window = start(with("显示首图=假"), 窗口2.class);
        idle(2000);
        shadow(window.x5内核).pushEntryToHistory("https://site.test/a");
        shadow(window.x5内核).pushEntryToHistory("https://site.test/b");
        // With two history entries the first press goes back in the page instead of warning.
        back();
        assertEquals(1, shadow(window.x5内核).getGoBackInvocations());
        // After that one goBack the shadow history has nothing left to go back to, so this press
        // only shows the exit toast.
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2100 ms outlasts the two-second window, so the next press counts as a first press again
        // and only warns.
        idle(2100);
        back();
        assertFalse(activity.isFinishing());
        // 1000 ms after the previous warning is inside its two-second window, so this press
        // finishes the activity.
        idle(1000);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStyledExitToastShowsWhenAskedFor() {
        start(with("显示首图=假", "美化版提示=真", "内核=1"), x5.class);
        idle(2000);
        back();
        // With 美化版提示=真 the toast carries its own view, and the message is read from that view's
        // TextView rather than from the plain toast text.
        assertEquals("再按一次退出", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theLoadingDialogClosesPastEightyPercentOrAfterFiveSeconds() {
        窗口2 window = start(with("显示首图=假", "加载框=真"), 窗口2.class);
        WebView page = web(window.x5内核);
        // Only the client callback is fired; with 加载框=真 it must open a dialog showing the 加载提示
        // text from CONFIG.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://site.test/", null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertNotNull(findText(loading.getWindow().getDecorView(), "加载中"));
        // Exactly 80 keeps the dialog open while still moving 进度条1; 81 is the first value that
        // closes it.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 80);
        assertTrue(loading.isShowing());
        assertEquals(80, ((android.widget.ProgressBar) view(window.进度条1)).getProgress());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 81);
        assertFalse(loading.isShowing());
        // A fresh start with 加载样式=2 checks the timed close instead: still showing at 4900 ms, gone
        // by 5100 ms.
        start(with("显示首图=假", "加载框=真", "加载样式=2"), 窗口2.class);
        page = web(((窗口2) activity.shownWindow()).x5内核);
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://site.test/", null);
        loading = ShadowDialog.getLatestDialog();
        idle(4900);
        assertTrue(loading.isShowing());
        idle(200);
        assertFalse(loading.isShowing());
    }

    @Test
    public void withAProxyThePageStopsAndSaysDataIsAbnormal() {
        窗口2 window = start(with("显示首图=假", "防抓包=真"), 窗口2.class);
        // The proxy property is set after start so it is in place when onPageStarted runs, and
        // cleared in finally so later cases in the same JVM see none.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            WebView page = web(window.x5内核);
            shadowOf(page).getWebViewClient().onPageStarted(page, "https://site.test/", null);
            assertEquals("数据异常", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void aFinishedPageGetsTheScriptHidesTheProgressBarAndFadesTheFailurePanelWhoseButtonReloads() {
        窗口2 window = start(with("显示首图=假"), 窗口2.class);
        WebView page = web(window.x5内核);
        // The failure panel must be visible before its button is tried.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "offline", "https://site.test/");
        assertTrue(window.面板_加载失败.可视());
        // One click on 按钮2 must cause exactly one reload.
        view(window.按钮2).performClick();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // The finished page must get the script, hide 进度条1 at once and start fading the panel,
        // which is gone by 600 ms.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://site.test/");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("function csss()"));
        assertFalse(window.进度条1.可视());
        idle(600);
        assertFalse(window.面板_加载失败.可视());
    }

    @Test
    public void inX5TheTitleFollowsThePageTitleEvent() {
        x5 window = start(with("显示首图=假", "内核=1", "标题栏标题=页真"), x5.class);
        WebView page = web(window.x5内核);
        // Only the chrome client's title callback fires, so 标签1 showing the text proves the title
        // follows that event under 标题栏标题=页真.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "网页标题");
        assertEquals("网页标题", ((TextView) view(window.标签1)).getText().toString());
    }

    @Test
    public void offlineShowsTheFailurePanelAndOnlineShowsThePage() {
        窗口2 window = start(with("显示首图=假", "断网提示=真"), 窗口2.class);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current active network is kept so it can be put back to bring the window online
        // again.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // No connectivity broadcast is sent, so the window must notice the disconnected network on
        // its own within the 600 ms idle.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        idle(600);
        assertTrue(window.面板_加载失败.可视());
        assertFalse(window.x5内核.可视());
        shadowOf(cm).setActiveNetworkInfo(online);
        idle(600);
        assertTrue(window.x5内核.可视());
    }

    @Test
    public void aLinkThatIsNotHttpOpensOutsideAndIsNotLoadedAndADownloadOpensOutside() {
        窗口2 window = start(with("显示首图=假"), 窗口2.class);
        WebView page = web(window.x5内核);
        // Drops intents queued during start, so getNextStartedActivity sees only those caused
        // below.
        shadowOf(activity).clearNextStartedActivities();
        // A non-http scheme must return true, keeping the page from loading it, and start an
        // intent carrying that URI.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:10086"));
        assertEquals("tel:10086", shadowOf(activity).getNextStartedActivity().getDataString());
        // An https link returns false so the WebView loads it itself, and nothing is started.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://site.test/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A download must start an ACTION_VIEW intent for its URL; the user agent, disposition,
        // mime type and length passed are not checked.
        shadowOf(page).getDownloadListener().onDownloadStart("https://site.test/a.apk", "ua", "", "application/apk", 9);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://site.test/a.apk", download.getDataString());
    }

    @Test
    public void hiddenElementsAreRemovedByAScriptPerSelectorEveryTenthOfASecond() {
        窗口2 window = start(with("显示首图=假", "隐藏元素=真"), 窗口2.class);
        // 150 ms covers more than one 100 ms tick; the last evaluated script is the one for #top,
        // the second of the two selectors listed in CONFIG.
        idle(150);
        String script = shadow(window.x5内核).getLastEvaluatedJavascript();
        assertTrue(script.startsWith("var path='#top';"));
        // With 隐藏元素 left at 假 no script runs, so the new window's WebView has evaluated nothing.
        start(with("显示首图=假"), 窗口2.class);
        idle(150);
        assertNull(shadow(((窗口2) activity.shownWindow()).x5内核).getLastEvaluatedJavascript());
    }

    @Test
    public void whenTheX5KernelFailsToLoadTheGuideShowsAndTappingItsPictureHidesTheSplash() {
        // 显示首图 keeps its CONFIG value here, so 图片框1 is shown and can be hidden by the guide's
        // picture.
        x5 window = start(with("内核=1", "是否加引导=真"), x5.class);
        WebView page = web(window.x5内核);
        // A finished page under 是否加引导=真 must make the window load a fixed page and show both guide
        // lines; 50 ms lets that run.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://site.test/");
        idle(50);
        assertEquals("http://debugtbs.qq.com/", shadowOf(page).getLastLoadedUrl());
        assertNotNull(findText(window.root, "第一行"));
        assertNotNull(findText(window.root, "第二行"));
        assertTrue(window.图片框2.可视());
        view(window.图片框2).performClick();
        assertFalse(window.图片框1.可视());
    }

    @Test
    public void pullingThePageAtItsTopReloadsItAndAFinishedPageStopsTheRefresh() {
        x5 window = start(with("内核=1", "显示首图=假"), x5.class);
        idle(100);
        // 下拉刷新=真 must wrap 面板2 in the refresh panel, which the assertSame checks through the
        // parent.
        View panel = view(window.下拉刷新面板1);
        assertSame(panel, view(window.面板2).getParent());
        WebView page = web(window.x5内核);
        // The page finishes and time advances before the pull, so the pull starts from a loaded
        // page at scroll 0.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://site.test/");
        idle(150);
        pull(panel);
        assertEquals(1, shadowOf(page).getReloadInvocations());
        // The spinner is taken as the panel's last child; it shows while reloading and turns GONE
        // when the next page finishes.
        View spinner = ((android.view.ViewGroup) panel).getChildAt(((android.view.ViewGroup) panel).getChildCount() - 1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://site.test/");
        assertEquals(View.GONE, spinner.getVisibility());
        // Scrolled 300 down, the page is off its top, so the same pull must not reload and the
        // count stays at 1.
        page.scrollTo(0, 300);
        idle(150);
        pull(panel);
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    /**
     * A drag at x=100 from y=10 to y=400 over 60 ms: down, one move of 390 pixels, then up, long
     * enough to count as a pull.
     */
    static void pull(View panel) {
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 100, 400, 0));
    }
}
