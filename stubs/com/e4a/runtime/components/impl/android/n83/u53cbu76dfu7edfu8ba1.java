package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

/** 友盟统计: usage statistics. */
public interface u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String key, String 渠道);

    void 开始统计(String 页面);
}
