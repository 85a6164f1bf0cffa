package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 允晨仿QQdialogImpl: a plain stand-in; the windows only create it, and nothing in them calls it further. */
public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(u7a97u53e3 window) {
        super(window);
    }
}
