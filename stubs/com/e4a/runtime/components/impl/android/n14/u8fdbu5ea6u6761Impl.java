package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 进度条Impl: a horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window, new ProgressBar(RuntimeActivity.get(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) view).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) view).setMax(最大位置);
    }
}
