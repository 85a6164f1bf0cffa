package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 允晨仿QQdialog: the windows only create it. */
public interface u5141u6668u4effQQdialog extends Component {
}
