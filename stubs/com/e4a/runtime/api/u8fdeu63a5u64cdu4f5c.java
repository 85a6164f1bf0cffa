package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 连接操作. */
public final class u8fdeu63a5u64cdu4f5c {
    private u8fdeu63a5u64cdu4f5c() {
    }

    /** Opens the address outside the app. */
    public static void 打开指定网址(String 网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
}
