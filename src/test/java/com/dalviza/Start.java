/*
 * Launches the real MainActivity under Robolectric and then reads the state of whichever window
 * ends up shown. The window's class is only known at run time, so its components are reached by
 * reflection on their public field names and cast to their implementation types to get at the
 * Android views behind them. The print helper expects every adapter item to be a String[] and
 * prints one column of each.
 */
package com.dalviza;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.WebViewComponent;
import com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93.adu5e95u90e8u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): does the host's part only. Robolectric launches MainActivity, the main looper runs past
 * the 500 ms switch and the splash, and this prints the window on show, the address its browser loaded and the texts
 * of its title bar and lists. Not a test: `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws ReflectiveOperationException {
        // setup() runs create, start and resume, so the start-up code has already posted its
        // delayed steps on the main looper when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric's main looper is paused, so posted delays run only when its clock is
        // advanced. The tests show the window switch at 500 ms and the splash gone 3100 ms after
        // start, and 4 s covers both even if they run one after the other (500 + 3100 = 3600 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Object window = activity.shownWindow();
        // StartupTest shows that the shown window's class depends on the config's 内核 value (窗口2
        // for 0, x5 otherwise), which is why the fields are looked up through the class at run
        // time.
        Class<?> type = window.getClass();
        System.out.println("window on show: " + type.getSimpleName());
        // getField sees only public fields. A name that the shown window's class lacks throws
        // NoSuchFieldException, which run passes on through its throws clause. Renaming a window
        // field therefore breaks this at run time, not at compile time.
        WebViewComponent web = (WebViewComponent) type.getField("x5内核").get(window);
        System.out.println("page loaded: " + shadowOf(web.web()).getLastLoadedUrl());
        System.out.println("title bar: " + ((TextView) ((u6807u7b7eImpl) type.getField("标签1").get(window)).view).getText());
        // The sidebar and top-right menu items keep their title in column 1 of each String[] item,
        // while the bottom pop-up grid is read from column 0.
        print("sidebar", ((u9ad8u7ea7u5217u8868u6846Impl) type.getField("高级列表框1").get(window)).list().getAdapter(), 1);
        print("top-right menu", ((u9ad8u7ea7u83dcu5355Impl) type.getField("高级菜单1").get(window)).list().getAdapter(), 1);
        StringBuilder bar = new StringBuilder();
        ViewGroup items = ((oku4f01u9e45u5e95u90e8u5bfcu822aImpl) type.getField("ok企鹅底部导航1").get(window)).bar();
        for (int i = 0; i < items.getChildCount(); i++) {
            // Each bar item is assumed to be a ViewGroup whose second child is the title TextView.
            // Any other layout fails with a ClassCastException, or a NullPointerException if the
            // item has fewer than two children.
            View title = ((ViewGroup) items.getChildAt(i)).getChildAt(1);
            bar.append(" [").append(((TextView) title).getText()).append(']');
        }
        System.out.println("bottom bar:" + bar);
        print("bottom pop-up", ((adu5e95u90e8u5f39u51fau83dcu5355Impl) type.getField("ad底部弹出菜单1").get(window))
                .grid().getAdapter(), 0);
    }

    /**
     * Builds one line as name followed by " [title]" for each item. For example, two items titled
     * 首页 and 我的 give "sidebar: [首页] [我的]", and an empty adapter prints only "sidebar:". getItem
     * must return a String[] with at least title + 1 entries, or the cast or the index fails.
     */
    private static void print(String name, Adapter items, int title) {
        StringBuilder line = new StringBuilder(name + ":");
        for (int i = 0; i < items.getCount(); i++) {
            line.append(" [").append(((String[]) items.getItem(i))[title]).append(']');
        }
        System.out.println(line);
    }
}
