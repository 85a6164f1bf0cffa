package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.WebComponent;

/** 浏览框: the system browser component. */
public interface u6d4fu89c8u6846 extends WebComponent {
    String 取地址();
}
