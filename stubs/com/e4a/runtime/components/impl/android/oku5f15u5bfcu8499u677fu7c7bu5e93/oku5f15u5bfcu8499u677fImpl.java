package com.e4a.runtime.components.impl.android.oku5f15u5bfcu8499u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** ok引导蒙板Impl: lays a mask over the window, frames the target and writes the two lines below it; a tap removes it. */
public class oku5f15u5bfcu8499u677fImpl extends ComponentImpl implements oku5f15u5bfcu8499u677f {
    public oku5f15u5bfcu8499u677fImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 显示引导(ViewComponent 目标, String 标识, String 第一行, String 第二行, int 第一行颜色, int 第二行颜色,
            int 边框颜色, int 蒙板颜色) {
        FrameLayout mask = new FrameLayout(activity());
        mask.setBackgroundColor(蒙板颜色);
        View frame = new View(activity());
        GradientDrawable border = new GradientDrawable();
        border.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), 边框颜色);
        frame.setBackground(border);
        FrameLayout.LayoutParams at = new FrameLayout.LayoutParams(目标.宽度(), 目标.高度());
        at.setMargins(目标.左边(), 目标.顶边(), 0, 0);
        mask.addView(frame, at);
        LinearLayout lines = new LinearLayout(activity());
        lines.setOrientation(LinearLayout.VERTICAL);
        lines.addView(line(第一行, 第一行颜色));
        lines.addView(line(第二行, 第二行颜色));
        FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(-2, -2);
        below.setMargins(0, 目标.顶边() + 目标.高度(), 0, 0);
        mask.addView(lines, below);
        mask.setOnClickListener(v -> window.root.removeView(mask));
        window.root.addView(mask, new FrameLayout.LayoutParams(-1, -1));
    }

    private TextView line(String text, int color) {
        TextView line = new TextView(activity());
        line.setText(text);
        line.setTextColor(color);
        return line;
    }
}
