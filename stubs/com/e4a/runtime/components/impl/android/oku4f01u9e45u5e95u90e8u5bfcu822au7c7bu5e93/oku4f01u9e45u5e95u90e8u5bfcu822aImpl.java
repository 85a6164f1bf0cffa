package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.widget.LinearLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok企鹅底部导航Impl: a row of items, each an icon above its title; a chosen item is drawn selected. */
public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends ViewComponent implements oku4f01u9e45u5e95u90e8u5bfcu822a {
    public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(RuntimeActivity.get()));
    }

    public LinearLayout bar() {
        return (LinearLayout) view;
    }

    @Override
    public void 添加项目(String 标题, boolean 选中, String 图片, int 图片宽度, int 图片高度, int 字体颜色, int 字体大小) {
        int index = bar().getChildCount();
        LinearLayout item = iconText(图片, 标题, 图片宽度, 图片高度, 字体颜色, 字体大小, true);
        item.setSelected(选中);
        item.setOnClickListener(v -> raise("被单击", index, 标题));
        bar().addView(item, new LinearLayout.LayoutParams(0, -1, 1));
    }

    @Override
    public void 清空项目() {
        bar().removeAllViews();
    }
}
