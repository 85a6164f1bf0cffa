/*
 * Checks the start path. A plain launch decrypts the bundled config into 公用模块.全局, gives the main
 * window a bitmap background and asks for a permission. Launches through the inherited start
 * helper then check routing on the 内核 key and the way out of x5's dialog. 主窗口.主窗口 is a static
 * field, so each test reads the main window from there rather than from the activity.
 */
package com.dalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** Jobs 1, 2 and 18: start-up, routing and 窗口1. */
public class StartupTest extends Harness {
    @Test
    public void startUpDecryptsTheConfigShowsTheSplashAndAsksForPermissions() {
        // Builds the activity directly rather than through start, so the app's own bundled config
        // is what gets decrypted; assigning the inherited activity field lets shadowOf(activity)
        // read the permission request.
        activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(公用模块.全局.contains("网址=https://www.example.com/**"));
        assertTrue(((主窗口) 主窗口.主窗口).root.getBackground() instanceof BitmapDrawable);
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void kernelZeroLoadsTheAddressInTheBrowseBoxAndSwitchesToWindow2After500Ms() {
        窗口2 window = start(with("内核=0"), 窗口2.class);
        主窗口 main = (主窗口) 主窗口.主窗口;
        assertEquals("https://site.test/", shadowOf(((u6d4fu89c8u6846Impl) main.浏览框1).web()).getLastLoadedUrl());
        // A null here shows that no window named "x5" was ever built when 内核 is 0.
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("x5"));
        // Showing the main window again and then idling 450 ms and 100 ms brackets the 500 ms
        // switch: the main window is still shown at 450 ms and 窗口2 is shown at 550 ms.
        u5e94u7528u64cdu4f5c.切换窗口(main);
        idle(450);
        assertSame(main, activity.shownWindow());
        idle(100);
        assertSame(window, activity.shownWindow());
        // Also checks that the window's root really became the content view's first child, not
        // just the value shownWindow reports.
        assertSame(window.root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void anyOtherKernelLoadsTheAddressInTheX5BrowserAndSwitchesToX5() {
        x5 window = start(with("内核=1"), x5.class);
        主窗口 main = (主窗口) 主窗口.主窗口;
        assertEquals("https://site.test/",
                shadowOf(((u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) main.浏览器1).web()).getLastLoadedUrl());
        assertNotNull(window);
    }

    @Test
    public void cancellingTheDialogInX5SlidesItAwayAndOpensWindow1() {
        x5 window = start(with("内核=1"), x5.class);
        // Calls the cancel handler directly with 0; the 400 ms wait lets the slide-away finish
        // before 窗口1 is expected to show.
        window.允晨仿QQdialog1$信息框2取消按钮被单击(0);
        idle(400);
        assertTrue(activity.shownWindow() instanceof 窗口1);
        // A non-null permission component shows that 窗口1 was set up, not merely shown.
        assertNotNull(((窗口1) activity.shownWindow()).忧愁_动态权限操作1);
    }
}
