package com.e4a.runtime.components.impl.android.oku5f15u5bfcu8499u677fu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok引导蒙板: a guide mask over a view with two lines of text. */
public interface oku5f15u5bfcu8499u677f extends Component {
    void 显示引导(ViewComponent 目标, String 标识, String 第一行, String 第二行, int 第一行颜色, int 第二行颜色,
            int 边框颜色, int 蒙板颜色);
}
