package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer raising 周期事件. */
public interface u65f6u949f extends Component {
    /** Above 0 raises 周期事件 every 毫秒 on the main looper; 0 stops it. */
    void 时钟周期(int 毫秒);
}
