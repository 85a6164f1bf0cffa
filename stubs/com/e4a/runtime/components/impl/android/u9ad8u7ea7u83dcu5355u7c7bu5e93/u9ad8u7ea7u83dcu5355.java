package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a pop-up menu of items (图标, 标题) with marks; a choice raises 菜单被选择(索引, 图标, 标题). */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int 背景, int 字体颜色, boolean 分割线);

    void 添加菜单项(String 图标, String 标题);

    void 置菜单项标记(int 索引, String 标记);

    String 取菜单项标记(int 索引);

    int 取菜单项数量();

    void 清空菜单项();

    void 置图标尺寸(int 宽度, int 高度);

    /** Pops the menu under the anchor, 宽度 dp wide. */
    void 弹出菜单2(ViewComponent 锚点, int 宽度);
}
