package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok企鹅底部导航: a bottom bar of items raising 被单击(项目索引, 标题). */
public interface oku4f01u9e45u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String 标题, boolean 选中, String 图片, int 图片宽度, int 图片高度, int 字体颜色, int 字体大小);

    void 清空项目();
}
