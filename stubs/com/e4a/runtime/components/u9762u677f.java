package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that places its children at 左边/顶边. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent 组件);
}
