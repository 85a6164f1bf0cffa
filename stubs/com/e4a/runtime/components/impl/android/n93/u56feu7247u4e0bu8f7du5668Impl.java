package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片下载器Impl: a plain stand-in; the windows only create it, and nothing starts a download on it. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window);
    }
}
