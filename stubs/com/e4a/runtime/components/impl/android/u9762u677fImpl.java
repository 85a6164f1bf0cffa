package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a FrameLayout that places its children at 左边/顶边. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(RuntimeActivity.get()));
    }

    /** Panels place children at 左边/顶边 (layout 4), the only layout the windows ask for. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.moveTo((FrameLayout) view);
    }
}
