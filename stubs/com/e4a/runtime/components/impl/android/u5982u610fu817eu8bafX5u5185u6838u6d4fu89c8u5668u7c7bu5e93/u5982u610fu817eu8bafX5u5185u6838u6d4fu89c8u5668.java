package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.WebComponent;

/** 如意腾讯X5内核浏览器: the X5 browser component, here on the system WebView. */
public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends WebComponent {
    String 取网址();

    int 获取垂直滚动条位置();
}
