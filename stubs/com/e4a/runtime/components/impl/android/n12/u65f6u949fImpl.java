package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟Impl: ticks on the main looper. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is set first, so a handler that changes or stops the period wins.
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        period = 毫秒;
        handler.removeCallbacks(tick);
        if (毫秒 > 0) {
            handler.postDelayed(tick, 毫秒);
        }
    }
}
