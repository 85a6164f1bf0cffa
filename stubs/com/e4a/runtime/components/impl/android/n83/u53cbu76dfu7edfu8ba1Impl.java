package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 友盟统计Impl: a plain stand-in for the analytics service, which is not rebuilt here. It keeps the key, channel
 * and page it is given and sends nothing.
 */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public String key = "";
    public String channel = "";
    public String page = "";

    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(String key, String 渠道) {
        this.key = key;
        channel = 渠道;
    }

    @Override
    public void 开始统计(String 页面) {
        page = 页面;
    }
}
