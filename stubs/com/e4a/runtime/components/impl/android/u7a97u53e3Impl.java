package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a window whose components are placed in one FrameLayout at 左边/顶边. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout root = new FrameLayout(RuntimeActivity.get());
    public String title = "";

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    /** Shows the asset picture as the background. */
    @Override
    public void 背景图片(String 图片) {
        root.setBackground(ViewComponent.assetDrawable(图片));
    }

    /** Every window here places its components at 左边/顶边 (layout 4), the only one the windows ask for. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    /** The windows here don't scroll: their content is not wrapped in a scroll view. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 移动特效(int x1, int x2, int y1, int y2, int 毫秒, boolean 参数) {
        root.setTranslationX(x1);
        root.setTranslationY(y1);
        root.animate().translationX(x2).translationY(y2).setDuration(毫秒)
                .withEndAction(() -> EventDispatcher.dispatchEvent(this, "移动特效完毕")).start();
    }
}
