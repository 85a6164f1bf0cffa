package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 一个人的牢水波纹背景: moving waves in two colours. */
public interface u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f extends VisibleComponent {
    /** How high the water stands, in px from the bottom. */
    void 置水波的高度(int 高度);

    /** How high a wave rises and falls, in px. */
    void 置水波纹高度(int 高度);

    /** How many waves span the width. */
    void 置水波纹幅度(float 幅度);

    /** How far the waves move each frame, in radians. */
    void 置水波纹速度(float 速度);

    /** The left and right colours, "#RRGGBB". */
    void 置水波纹颜色(String 左色, String 右色);

    void 开始滚动();
}
