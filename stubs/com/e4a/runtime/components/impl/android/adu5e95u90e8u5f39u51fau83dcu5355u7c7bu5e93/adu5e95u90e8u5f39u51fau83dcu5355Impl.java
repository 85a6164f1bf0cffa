package com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * ad底部弹出菜单Impl: its view covers the place it is given; popped, it dims it and shows the grid at the bottom.
 * A tap outside the grid closes it.
 */
public class adu5e95u90e8u5f39u51fau83dcu5355Impl extends ViewComponent implements adu5e95u90e8u5f39u51fau83dcu5355 {
    private final ItemAdapter adapter = new ItemAdapter(item -> iconText(item[1], item[0],
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 0xff333333, 12, true));
    private final GridView grid = new GridView(RuntimeActivity.get());

    public adu5e95u90e8u5f39u51fau83dcu5355Impl(u7a97u53e3 window) {
        super(window, new FrameLayout(RuntimeActivity.get()));
        grid.setAdapter(adapter);
        grid.setBackgroundColor(0xffffffff);
        grid.setOnItemClickListener((parent, item, position, id) -> {
            close();
            raise("菜单被选择", position, adapter.items.get(position)[0]);
        });
        ((FrameLayout) view).addView(grid, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        view.setOnClickListener(v -> close());
        close();
    }

    private void close() {
        grid.setVisibility(View.GONE);
        view.setBackgroundColor(0);
        view.setClickable(false);
    }

    public GridView grid() {
        return grid;
    }

    @Override
    public void 添加菜单3(String 标题, String 图标) {
        adapter.add(标题, 图标);
    }

    @Override
    public void 清空菜单() {
        adapter.clear();
    }

    @Override
    public void 弹出菜单1(int 每行数量) {
        grid.setNumColumns(每行数量);
        grid.setVisibility(View.VISIBLE);
        view.setBackgroundColor(0x80000000);
        view.setClickable(true);
    }
}
