package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;

/** 系统相关类: screen sizes in px, orientation, status bar and clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return RuntimeActivity.get().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        RuntimeActivity.get().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = RuntimeActivity.get().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** dp to px. */
    public static int 取绝对像素(int 值) {
        return (int) (值 * metrics().density + 0.5f);
    }

    /** The same as 取绝对像素, under the second name the callers use. */
    public static int 取绝度像素(int 值) {
        return 取绝对像素(值);
    }

    /** 1 portrait, 2 follows the sensor. */
    public static void 置屏幕方向(int 方向) {
        RuntimeActivity.get().setRequestedOrientation(
                方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    public static void 显示状态栏() {
        RuntimeActivity.get().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        RuntimeActivity.get().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeActivity.get().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
