package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** OK标签设置Impl. */
public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {
    public OKu6807u7b7eu8bbeu7f6eImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 设置标签行数(ViewComponent 标签, int 行数) {
        ((TextView) 标签.view).setMaxLines(行数);
    }

    @Override
    public void 设置省略位置(ViewComponent 标签, int 位置) {
        TextView label = (TextView) 标签.view;
        label.setEllipsize(TextUtils.TruncateAt.values()[位置 - 1]);
        // A scrolling title runs only while the label is selected.
        label.setSelected(true);
    }
}
