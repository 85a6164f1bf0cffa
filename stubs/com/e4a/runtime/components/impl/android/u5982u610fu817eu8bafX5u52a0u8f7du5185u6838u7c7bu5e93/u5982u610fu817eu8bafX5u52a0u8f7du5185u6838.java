package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意腾讯X5加载内核: loads the X5 renderer and raises 内核加载回调(是否成功). */
public interface u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 extends Component {
    void 加载内核(String 参数);
}
