/*
 * Starts the app: builds a 主窗口, makes it the current window, then fires its 程序被启动 event with the
 * launch intent's data string.
 */
package com.dalviza;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: the activity the host launches. It hands itself to the runtime and shows 主窗口. */
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        主窗口 window = new 主窗口();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        // A launch with no data gives null here, so the event receives an empty string instead.
        String argument = getIntent().getDataString();
        EventDispatcher.dispatchEvent(window, "程序被启动", argument == null ? "" : argument);
    }
}
