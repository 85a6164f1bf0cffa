package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 多线程Impl: HttpURLConnection on a worker thread; the result is raised on the main looper, empty on failure. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
        super(window);
    }

    private static byte[] read(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | ClassCastException e) {
            return new byte[0];
        }
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String text;
            try {
                text = new String(read(网址), 编码);
            } catch (IOException e) {
                text = "";
            }
            String result = text;
            main.post(() -> raise("取网页源码完毕", result));
        }).start();
    }

    @Override
    public void 开始取网络文件(String 网址) {
        new Thread(() -> {
            byte[] bytes = read(网址);
            main.post(() -> raise("取网络文件完毕", (Object) bytes));
        }).start();
    }
}
