package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button that raises 被单击. */
public interface u6309u94ae extends TextComponent {
    void 图片(String 图片);

    void 图片2(int 资源);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
