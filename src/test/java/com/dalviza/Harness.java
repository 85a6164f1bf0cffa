/*
 * Boots MainActivity under Robolectric and gives each case a config string built from CONFIG by
 * with and list. start pauses the Choreographer, builds the activity, optionally replaces 公用模块.全局
 * and switches to 主窗口, then idles 600 ms and casts activity.shownWindow(). idle advances the main
 * looper in 16 ms steps so frame callbacks and timers fire in order. findText walks a view tree
 * for a TextView with exact text.
 */
package com.dalviza;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app as the host does and lets tests give it their own config. */
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
    /** A config with every key the jobs read; tests change pieces with {@link #with}. */
    static final String CONFIG = "内核=0**网址=https://site.test/**显示首图=真**自动旋转=假**显示状态栏=真**断网提示=假**"
            + "进度条=真**标题栏=真**标题栏左按钮=真**左按钮图标=fanhui**左按钮事件=浏览器后退**左按钮连接=**标题栏右按钮=真**"
            + "右按钮图标=caidan**右按钮事件=打开右上角菜单**右按钮连接=**标题栏标题=标题**双指缩放=真**启用缓存=真**"
            + "退出提示=再按一次退出**美化版提示=假**加载框=假**加载样式=1**加载提示=加载中**防抓包=假**长按图片=真**侧栏=真**"
            + "侧栏顶边=300**侧栏间距=2**顶部圆形图片=真**顶部标题=真**顶部标题第一行=一**顶部标题第二行=二**顶部标题字体颜色=-1**"
            + "顶部特效=真**特效高度=60**波纹高度=12**波纹幅度=150**波纹速度=1**特效左色=4FC3F7**特效右色=1976D2**"
            + "侧栏内容=侧栏图标=shouye侧栏标题=首页侧栏链接=https://site.test/home侧栏事件=应用内跳转网址**"
            + "侧栏图标=shuaxin侧栏标题=复制侧栏链接=copied侧栏事件=置剪贴板文本**侧栏尾部**右上角菜单=真**菜单宽度=150**"
            + "菜单内容=菜单图标=shuaxin右标题=刷新右链接=右事件=浏览器刷新**菜单图标=fuzhi右标题=外部右链接=https://site.test/out"
            + "右事件=应用外打开网址**尾部加**底部导航=真**导航底色=-1**底部字体颜色=-12303292**"
            + "底部内容=导航图标=shouye导航标题=首页导航链接=https://site.test/nav导航事件=应用内跳转网址**"
            + "导航图标=gengduo导航标题=更多导航链接=导航事件=打开底部菜单**底部尾部**底部底部弹出=真**底部弹出数量=3**"
            + "底部弹出内容=底部弹出图标=fenxiang底部弹出标题=分享底部弹出链接=底部弹出事件=一键分享**"
            + "底部弹出图标=tuichu底部弹出标题=退出底部弹出链接=底部弹出事件=结束程序**底部弹出尾部**隐藏元素=假**"
            + "元素内容=元素=.ad**元素=#top**元素尾部**新版监测=假**判断更新地址=**用户=key**版本号=1.0**友盟统计=假**友盟key=**"
            + "是否加引导=假**显示引导第一行=第一行**显示引导第二行=第二行**下拉刷新=真**";

    /**
     * Both come from the latest start and are replaced by each later call.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /** The config with the list between the markers replaced by the items. */
    static String list(String config, String start, String end, String items) {
        // Both markers must be present; the end is searched from just after start, so the first
        // end marker after it closes the list, e.g. list(c, "元素内容=", "元素尾部", items) swaps
        // everything between those two.
        int from = config.indexOf(start) + start.length();
        return config.substring(0, from) + items + config.substring(config.indexOf(end, from));
    }

    /** The config with each "key=value" of the pairs in place of that key's value. */
    static String with(String... pairs) {
        String config = CONFIG;
        for (String pair : pairs) {
            // The key keeps its '=' so a key is not matched inside a longer name; each pair must
            // contain '=' and its key must already be in the config, and only the first occurrence
            // is replaced.
            String key = pair.substring(0, pair.indexOf('=') + 1);
            int from = config.indexOf(key);
            // The value runs to the next "**", so with("显示首图=假") turns "显示首图=真**" into "显示首图=假**".
            config = config.substring(0, from) + pair + config.substring(config.indexOf("**", from));
        }
        return config;
    }

    /** Runs the main looper for the time, a frame (16 ms) at a time. */
    static void idle(long ms) {
        // The last step is shortened to what is left: idle(150) runs nine 16 ms steps and one of 6
        // ms; zero or less runs nothing.
        for (long done = 0; done < ms; done += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, ms - done)));
        }
    }

    /** Launches MainActivity as the host does; with a config, sets it as 公用模块.全局 and shows 主窗口 again, then waits for the switch. */
    <T> T start(String config, Class<T> window) {
        // Frames then come as the clock advances, so animations take their time instead of moving the clock.
        ShadowChoreographer.setPaused(true);
        // setup takes the activity through create, start, resume and visible before the config is
        // swapped.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        if (config != null) {
            公用模块.全局 = config;
            u5e94u7528u64cdu4f5c.切换窗口(主窗口.主窗口);
        }
        // 600 ms lets the switch and its start-up work run; a shown window of another class makes
        // cast throw ClassCastException.
        idle(600);
        return window.cast(activity.shownWindow());
    }

    /** The first view under the root showing the text. */
    static TextView findText(View root, String text) {
        // Depth-first with children in order, so the first match in that order wins; text must
        // equal exactly, with no trimming.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
