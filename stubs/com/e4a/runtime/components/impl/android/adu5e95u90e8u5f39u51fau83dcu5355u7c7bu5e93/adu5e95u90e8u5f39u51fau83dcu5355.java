package com.e4a.runtime.components.impl.android.adu5e95u90e8u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ad底部弹出菜单: a grid of items popped from the bottom; a choice raises 菜单被选择(索引, 标题). */
public interface adu5e95u90e8u5f39u51fau83dcu5355 extends VisibleComponent {
    void 添加菜单3(String 标题, String 图标);

    void 清空菜单();

    void 弹出菜单1(int 每行数量);
}
