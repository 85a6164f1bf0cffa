package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** True while a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeActivity.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address outside the app. */
    public static void 打开指定网址(String 网址) {
        RuntimeActivity.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
