package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 下拉刷新面板: holds one child; a pull down at its top raises 下拉刷新开始, a pull up 上拉加载开始. */
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    void 添加组件2(ViewComponent 组件, int 宽度, int 高度);

    void 清空组件();

    void 初始化布局(int 布局);

    void 启用下拉刷新(boolean 启用);

    void 启用上拉加载(boolean 启用);

    void 停止加载刷新();
}
