package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作: windows, toasts and the end of the app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        RuntimeActivity.get().windows.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return RuntimeActivity.get().windows.get(名称);
    }

    /** Shows the window as the activity's content and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        RuntimeActivity.get().show((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeActivity.get(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        RuntimeActivity.get().finish();
    }
}
