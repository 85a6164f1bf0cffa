package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: reads an address on a worker thread. */
public interface u591au7ebfu7a0b extends Component {
    /** Reads the address as text and raises 取网页源码完毕(源码). */
    void 开始取网页源码(String 网址, String 编码);

    /** Reads the address's bytes and raises 取网络文件完毕(文件). */
    void 开始取网络文件(String 网址);
}
