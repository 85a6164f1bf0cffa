package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

/** 下拉刷新面板Impl: holds one child; a pull down (or up) past 48 dp starts a refresh and shows a spinner. */
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private boolean pull;
    private boolean push;
    private boolean refreshing;
    private float startY;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 window) {
        super(window, new PullLayout(RuntimeActivity.get()));
        ((PullLayout) view).owner = this;
        清空组件();
    }

    static final class PullLayout extends FrameLayout {
        u4e0bu62c9u5237u65b0u9762u677fImpl owner;
        final ProgressBar spinner;

        PullLayout(Context context) {
            super(context);
            spinner = new ProgressBar(context);
            spinner.setVisibility(GONE);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return owner.track(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            owner.track(event);
            return true;
        }
    }

    boolean track(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing) {
            float pulled = event.getY() - startY;
            float threshold = 48 * view.getResources().getDisplayMetrics().density;
            if (pull && pulled > threshold) {
                return start("下拉刷新开始");
            }
            if (push && -pulled > threshold) {
                return start("上拉加载开始");
            }
        }
        return false;
    }

    private boolean start(String event) {
        refreshing = true;
        ProgressBar spinner = ((PullLayout) view).spinner;
        spinner.setVisibility(View.VISIBLE);
        spinner.bringToFront();
        raise(event);
        return true;
    }

    @Override
    public void 添加组件2(ViewComponent 组件, int 宽度, int 高度) {
        组件.moveTo((FrameLayout) view);
        组件.view.setLayoutParams(new FrameLayout.LayoutParams(宽度, 高度));
    }

    @Override
    public void 清空组件() {
        PullLayout layout = (PullLayout) view;
        layout.removeAllViews();
        layout.addView(layout.spinner, new FrameLayout.LayoutParams(-2,
                -2, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    /** The layout of the spinner; this one always shows it at the top centre. */
    @Override
    public void 初始化布局(int 布局) {
    }

    @Override
    public void 启用下拉刷新(boolean 启用) {
        pull = 启用;
    }

    @Override
    public void 启用上拉加载(boolean 启用) {
        push = 启用;
    }

    @Override
    public void 停止加载刷新() {
        refreshing = false;
        ((PullLayout) view).spinner.setVisibility(View.GONE);
    }
}
