package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window, shown as the activity's content. */
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Slides the window from (x1, y1) to (x2, y2) over 毫秒 and raises 移动特效完毕. */
    void 移动特效(int x1, int x2, int y1, int y2, int 毫秒, boolean 参数);
}
