package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Since the epoch: seconds for 1, milliseconds otherwise. */
    public static long 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return 类型 == 1 ? now / 1000 : now;
    }
}
