package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: shows one of its pages; a swipe moves between them. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object 页面);

    /** Switches to the page, sliding it in. */
    void 置现行页面(int 页面);

    /** Switches to the page at once. */
    void 置现行页面2(int 页面);

    void 禁止滑动(boolean 禁止);
}
