package com.e4a.runtime.components;

/** What every component offers: 创建完毕() raises its 创建完毕 event. */
public interface Component {
    void 创建完毕();
}
