package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** 高级菜单Impl: a PopupWindow holding a list; its background is a drawable resource, icon sizes are in dp. */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final ItemAdapter adapter = new ItemAdapter(this::item);
    private final ListView list = new ListView(RuntimeActivity.get());
    private final PopupWindow popup = new PopupWindow(list, -2, -2, true);
    private int textColor = 0xff000000;
    private int iconWidth = 24;
    private int iconHeight = 24;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
        super(window);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> {
            popup.dismiss();
            String[] item = adapter.items.get(position);
            raise("菜单被选择", position, item[0], item[1]);
        });
    }

    private LinearLayout item(String[] item) {
        return ViewComponent.iconText(item[0], item[1], u7cfbu7edfu76f8u5173u7c7b.取绝对像素(iconWidth),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(iconHeight), textColor, 14, false);
    }

    public PopupWindow popup() {
        return popup;
    }

    public ListView list() {
        return list;
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 分割线) {
        popup.setBackgroundDrawable(RuntimeActivity.get().getDrawable(背景));
        textColor = 字体颜色;
        if (!分割线) {
            list.setDivider(new ColorDrawable(0));
        }
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        adapter.add(图标, 标题);
    }

    @Override
    public void 置菜单项标记(int 索引, String 标记) {
        adapter.marks.set(索引, 标记);
    }

    @Override
    public String 取菜单项标记(int 索引) {
        return adapter.marks.get(索引);
    }

    @Override
    public int 取菜单项数量() {
        return adapter.getCount();
    }

    @Override
    public void 清空菜单项() {
        adapter.clear();
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 弹出菜单2(ViewComponent 锚点, int 宽度) {
        popup.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(宽度));
        popup.showAsDropDown(锚点.view);
    }
}
