/*
 * Drives 窗口2 through the inherited start helper, which launches with a config text and returns the
 * window of the given class. Configs come from CONFIG, from with(...) for key=value overrides, and
 * from list(...) for list contents. The static helpers cast the abstract component fields to their
 * implementation classes to reach the Android views and Robolectric shadows underneath. Most tests
 * idle 100 ms first, because positions, lists and bars are only set once the panel has been laid
 * out and reported drawn. Pager page 1 is the web page and page 0 the sidebar.
 */
package com.dalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 3, 4, 5, 6 and 17 in 窗口2, whose set-up, lists and actions x5 shares line for line. */
public class WindowTest extends Harness {
    /**
     * Every visible component used here keeps its Android view in ViewComponent's public view
     * field; any other component type fails the cast.
     */
    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    /**
     * The x5内核 field of 窗口2 holds a u6d4fu89c8u6846Impl whose web() is a real WebView, so its
     * Robolectric shadow records loads, scripts and history calls.
     */
    static ShadowWebView web(窗口2 window) {
        return shadowOf(((u6d4fu89c8u6846Impl) window.x5内核).web());
    }

    /**
     * current() is 1 while the page shows and 0 while the sidebar shows, as the fling and sidebar
     * tests check.
     */
    static u6ed1u52a8u9875u9762u6846Impl pager(窗口2 window) {
        return (u6ed1u52a8u9875u9762u6846Impl) window.滑动页面框1;
    }

    static ListView sidebar(窗口2 window) {
        return ((u9ad8u7ea7u5217u8868u6846Impl) window.高级列表框1).list();
    }

    /**
     * Runs the list's item-click listener for the row without drawing or touching anything, using
     * the row as the id. The handler receives null as its view, so a handler that read the view
     * would fail here.
     */
    static void tap(ListView list, int row) {
        list.performItemClick(null, row, row);
    }

    @Test
    public void setUpBuildsTheTitleBarAndLoadsTheAddressUnderTheFadingSplash() {
        窗口2 window = start(CONFIG, 窗口2.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // A zero masked value means the fullscreen flag is off, so the status bar shows under
        // CONFIG.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(window.进度条1.可视() && window.图片框3.可视() && window.右上角菜单.可视());
        assertEquals("标题", ((TextView) view(window.标签1)).getText().toString());
        WebSettings settings = ((u6d4fu89c8u6846Impl) window.x5内核).web().getSettings();
        assertTrue(settings.supportZoom());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        assertEquals("https://site.test/", web(window).getLastLoadedUrl());
        // The pager opens on the page, not on the sidebar.
        assertEquals(1, pager(window).current());
        assertTrue(window.图片框1.可视());
        // The splash is still visible before this wait and gone after it, so its fade ends within
        // 3100 ms of start.
        idle(3100);
        assertFalse(window.图片框1.可视());
    }

    @Test
    public void aTitleEndingIn真FollowsThePageAndTheOtherKeysOffHideTheirParts() {
        // A title ending in 真 is shown without that suffix ("页真" gives "页") until the page reports
        // its own title. The other keys switch off the progress bar, status bar and splash, turn
        // on sensor rotation and turn off the cache.
        窗口2 window = start(with("标题栏标题=页真", "进度条=假", "显示状态栏=假", "自动旋转=真", "显示首图=假",
                "启用缓存=假"), 窗口2.class);
        TextView title = (TextView) view(window.标签1);
        assertEquals("页", title.getText().toString());
        assertEquals(1, title.getMaxLines());
        assertFalse(window.进度条1.可视() || window.图片框1.可视());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WebSettings.LOAD_NO_CACHE, ((u6d4fu89c8u6846Impl) window.x5内核).web().getSettings().getCacheMode());
        // Robolectric loads no real page, so the client's onPageFinished is called by hand to
        // trigger the title update.
        web(window).getWebViewClient().onPageFinished(((u6d4fu89c8u6846Impl) window.x5内核).web(), "https://site.test/");
        assertEquals(((u6d4fu89c8u6846Impl) window.x5内核).web().getTitle(), title.getText().toString());
    }

    @Test
    public void onceThePanelIsDrawnThePageSitsUnderTheTitleBarAndTheMenusAndBarsAreFilled() {
        窗口2 window = start(CONFIG, 窗口2.class);
        // Waits for the panel's first layout, which is when the title bar, page and bottom bar are
        // placed and the menus are filled.
        idle(100);
        // The three parts stack without gaps: the page starts at the title bar's height, and the
        // bottom bar starts where the page ends and ends at the panel's height. For example, a 48
        // px title bar and a 1000 px page put the bar's top at 1048.
        assertEquals(window.标签1.高度(), window.x5内核.顶边());
        assertEquals(window.x5内核.顶边() + window.x5内核.高度(), window.ok企鹅底部导航1.顶边());
        assertEquals(view(window.面板2).getHeight(), window.ok企鹅底部导航1.顶边() + window.ok企鹅底部导航1.高度());
        assertEquals(2, window.高级菜单1.取菜单项数量());
        // Each menu item's tag is its whole config record: key=value pairs run together with no
        // separator and closed by "**".
        assertEquals("菜单图标=fuzhi右标题=外部右链接=https://site.test/out右事件=应用外打开网址**", window.高级菜单1.取菜单项标记(1));
        ViewGroup bar = ((oku4f01u9e45u5e95u90e8u5bfcu822aImpl) window.ok企鹅底部导航1).bar();
        assertEquals(2, bar.getChildCount());
        assertTrue(window.ok企鹅底部导航1.可视());
        assertEquals(2, ((adu5e95u90e8u5f39u51fau83dcu5355Impl) window.ad底部弹出菜单1).grid().getAdapter().getCount());
        // The bottom pop-up's records are kept as item tags in 高级列表框_底部弹出, and their link field
        // may be empty.
        assertEquals("底部弹出图标=tuichu底部弹出标题=退出底部弹出链接=底部弹出事件=结束程序**", window.高级列表框_底部弹出.取项目标记(1));
    }

    @Test
    public void withoutTitleBarOrBottomBarThePageFillsThePanelAndAnEmptyListHasNoItems() {
        // list(...) with an empty value leaves 菜单内容 with no records, so the menu ends up with no
        // items rather than one blank item.
        窗口2 window = start(list(with("标题栏=假", "底部导航=假"), "菜单内容=", "尾部加", ""), 窗口2.class);
        idle(100);
        // With no title bar the page starts at 0, and with no bottom bar it takes the panel's full
        // height.
        assertEquals(0, window.x5内核.顶边());
        assertEquals(view(window.面板2).getHeight(), window.x5内核.高度());
        assertFalse(window.标签1.可视() || window.ok企鹅底部导航1.可视());
        assertEquals(0, window.高级菜单1.取菜单项数量());
    }

    @Test
    public void theSidebarIsFilledSitsBelowItsPictureWithWavesAndATappedItemReturnsToThePage() {
        窗口2 window = start(CONFIG, 窗口2.class);
        idle(100);
        assertEquals(2, window.高级列表框1.取项目数());
        assertEquals("侧栏图标=shuaxin侧栏标题=复制侧栏链接=copied侧栏事件=置剪贴板文本**", window.高级列表框1.取项目标记(1));
        // The sidebar list starts right under its top picture, whose height is 300 px here.
        assertEquals(300, window.侧栏顶部图片.高度());
        assertEquals(300, window.高级列表框1.顶边());
        assertTrue(window.圆形图片框1.可视() && window.高级列表框2.可视() && window.一个人的牢水波纹背景1.可视());
        assertEquals(0xff4fc3f7, ((u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl) window.一个人的牢水波纹背景1).waves().left);
        assertTrue(((u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl) window.一个人的牢水波纹背景1).waves().running);
        // The test moves to the sidebar first, so that the tap's return to page 1 can be seen.
        pager(window).置现行页面2(0);
        tap(sidebar(window), 0);
        // The first sidebar record's link (/home) loads in the page itself.
        assertEquals("https://site.test/home", web(window).getLastLoadedUrl());
        assertEquals(1, pager(window).current());
    }

    @Test
    public void aFlingOpensTheSidebarUnlessItIsOff() {
        窗口2 window = start(CONFIG, 窗口2.class);
        // The same fling opens the sidebar only while 侧栏 is on. In the second start the sidebar
        // stays closed, its list stays empty, and the round picture and second list stay hidden.
        fling(view(window.滑动页面框1));
        assertEquals(0, pager(window).current());
        window = start(with("侧栏=假", "顶部圆形图片=假", "顶部标题=假"), 窗口2.class);
        fling(view(window.滑动页面框1));
        assertEquals(1, pager(window).current());
        assertEquals(0, window.高级列表框1.取项目数());
        assertFalse(window.圆形图片框1.可视() || window.高级列表框2.可视());
    }

    /**
     * Sends a swipe of 390 px to the right (x 10 to 400) in 20 ms of event time, while y drifts
     * only 4 px. The pager reads this as a move to the left-hand page (0), which is the sidebar.
     */
    static void fling(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, 102, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 400, 104, 0));
    }

    /**
     * Eleven sidebar records in the order of the rows tapped below: 0 in-app load, 1 external
     * open, 2 script, 3 share, 4 refresh, 5 back, 6 forward, 7 copy, 8 top-right menu, 9 bottom
     * menu, 10 end. Actions that need no link leave 侧栏链接 empty.
     */
    static final String ACTIONS = "侧栏图标=a侧栏标题=内侧栏链接=https://site.test/in侧栏事件=应用内跳转网址**"
            + "侧栏图标=a侧栏标题=外侧栏链接=https://site.test/out侧栏事件=应用外打开网址**"
            + "侧栏图标=a侧栏标题=js侧栏链接=javascript:go()侧栏事件=加载js**侧栏图标=a侧栏标题=享侧栏链接=侧栏事件=一键分享**"
            + "侧栏图标=a侧栏标题=刷侧栏链接=侧栏事件=浏览器刷新**侧栏图标=a侧栏标题=退侧栏链接=侧栏事件=浏览器后退**"
            + "侧栏图标=a侧栏标题=进侧栏链接=侧栏事件=浏览器前进**侧栏图标=a侧栏标题=复侧栏链接=copied侧栏事件=置剪贴板文本**"
            + "侧栏图标=a侧栏标题=单侧栏链接=侧栏事件=打开右上角菜单**侧栏图标=a侧栏标题=底侧栏链接=侧栏事件=打开底部菜单**"
            + "侧栏图标=a侧栏标题=终侧栏链接=侧栏事件=结束程序**";

    @Test
    public void everyActionDoesItsWork() {
        // Replaces the sidebar contents with ACTIONS, so the row index picks the action.
        窗口2 window = start(list(CONFIG, "侧栏内容=", "侧栏尾部", ACTIONS), 窗口2.class);
        idle(100);
        ListView items = sidebar(window);
        tap(items, 0);
        assertEquals("https://site.test/in", web(window).getLastLoadedUrl());
        tap(items, 1);
        // getNextStartedActivity takes the intent out of Robolectric's queue, so each check reads
        // the intent started by the tap just before it.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://site.test/out", view.getDataString());
        tap(items, 2);
        // The "javascript:" prefix is dropped and only the script "go()" is evaluated in the page.
        assertEquals("go()", web(window).getLastEvaluatedJavascript());
        tap(items, 3);
        // The share is started as a chooser wrapping the send intent. Its text ends with a newline
        // and the current address, which is /in from the load done by row 0.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttps://site.test/in"));
        tap(items, 4);
        // Gives the shadow two history entries before back and forward are tapped; each of
        // refresh, back and forward is then expected to reach the WebView exactly once.
        web(window).pushEntryToHistory("https://site.test/a");
        web(window).pushEntryToHistory("https://site.test/b");
        tap(items, 5);
        tap(items, 6);
        assertEquals(1, web(window).getReloadInvocations());
        assertEquals(1, web(window).getGoBackInvocations());
        assertEquals(1, web(window).getGoForwardInvocations());
        tap(items, 7);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast 已复制 confirms the copy after the clipboard is set.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        tap(items, 8);
        assertTrue(((u9ad8u7ea7u83dcu5355Impl) window.高级菜单1).popup().isShowing());
        tap(items, 9);
        assertEquals(View.VISIBLE, ((adu5e95u90e8u5f39u51fau83dcu5355Impl) window.ad底部弹出菜单1).grid().getVisibility());
        tap(items, 10);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachPlaceRunsItsAction() {
        // 左按钮事件=打开侧栏 makes the left title-bar picture (图片框3) open the sidebar.
        窗口2 window = start(with("左按钮事件=打开侧栏"), 窗口2.class);
        idle(100);
        view(window.图片框3).performClick();
        assertEquals(0, pager(window).current());
        view(window.右上角菜单).performClick();
        u9ad8u7ea7u83dcu5355Impl menu = (u9ad8u7ea7u83dcu5355Impl) window.高级菜单1;
        assertTrue(menu.popup().isShowing());
        // Menu row 1 is the record whose tag is checked in the drawing test, an external open of
        // /out.
        tap(menu.list(), 1);
        assertEquals("https://site.test/out", shadowOf(activity).getNextStartedActivity().getDataString());
        ViewGroup bar = ((oku4f01u9e45u5e95u90e8u5bfcu822aImpl) window.ok企鹅底部导航1).bar();
        // Bottom-bar item 0 loads /nav in the page, and item 1 opens the pop-up grid.
        bar.getChildAt(0).performClick();
        assertEquals("https://site.test/nav", web(window).getLastLoadedUrl());
        bar.getChildAt(1).performClick();
        android.widget.GridView popup = ((adu5e95u90e8u5f39u51fau83dcu5355Impl) window.ad底部弹出菜单1).grid();
        assertEquals(View.VISIBLE, popup.getVisibility());
        // Choosing a pop-up item first hides the grid: item 0 then starts a chooser for sharing,
        // and item 1 ends the activity.
        popup.performItemClick(null, 0, 0);
        assertEquals(View.GONE, popup.getVisibility());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        popup.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void actionsWhosePartIsOffSayNotSwitchedOn() {
        // With the top-right menu, bottom pop-up and sidebar switched off, each place that would
        // open one shows a 未开启 toast instead, and the pager stays on the page.
        窗口2 window = start(list(with("右上角菜单=假", "底部底部弹出=假", "侧栏=假", "左按钮事件=打开侧栏"),
                "侧栏内容=", "侧栏尾部", ""), 窗口2.class);
        idle(100);
        view(window.右上角菜单).performClick();
        assertEquals("右上角菜单未开启", ShadowToast.getTextOfLatestToast());
        view(window.图片框3).performClick();
        assertEquals("侧栏未开启", ShadowToast.getTextOfLatestToast());
        ((oku4f01u9e45u5e95u90e8u5bfcu822aImpl) window.ok企鹅底部导航1).bar().getChildAt(1).performClick();
        assertEquals("底部弹出菜单未开启", ShadowToast.getTextOfLatestToast());
        assertEquals(1, pager(window).current());
    }

    /** Turns the phone to landscape, as the host reports it, and waits for the new layout. */
    void turn() {
        // The qualifier only changes the resource configuration. configurationChange then delivers
        // it to the activity, and RuntimeActivity passes the new orientation on to the shown
        // window, which lays itself out again.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        idle(100);
    }

    @Test
    public void rotatingReLaysTheTitleBarAndThePage() {
        窗口2 window = start(CONFIG, 窗口2.class);
        idle(100);
        turn();
        // The width > height check confirms that the turn took effect before the full-width
        // checks.
        View root = (View) view(window.标签3).getParent();
        int width = root.getWidth();
        assertTrue(width > root.getHeight());
        // Robolectric's WebView keeps no frame of its own, so its measure shows the width it is given.
        assertEquals(width, view(window.x5内核).getMeasuredWidth());
        assertEquals(width, window.标签3.宽度());
        assertEquals(width, view(window.右上角菜单).getRight());
        // 标签1 starts right after the left button, so its left edge equals 图片框3's width.
        assertEquals(window.图片框3.宽度(), window.标签1.左边());
    }

    @Test
    public void inX5TheSplashFadesOnceThePanelIsDrawnAndRotatingReLaysThePanel() {
        x5 window = start(with("内核=1"), x5.class);
        idle(100);
        // At 100 ms the splash in x5 is still visible; it is gone after a further 3100 ms.
        assertTrue(window.图片框1.可视());
        idle(3100);
        assertFalse(window.图片框1.可视());
        turn();
        View pull = (View) view(window.面板2).getParent();
        int width = pull.getWidth();
        assertTrue(width > pull.getHeight());
        // After the turn the panel still fills its parent's height.
        assertEquals(pull.getHeight(), view(window.面板2).getHeight());
        assertEquals(width, window.标签3.宽度());
        assertEquals(width, view(window.右上角菜单).getRight());
    }
}
