package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.WebViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 浏览框Impl: raises 开始下载(文件地址, 文件大小) for a download. */
public class u6d4fu89c8u6846Impl extends WebViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected void download(String url, String userAgent, String disposition, String mimeType, long length) {
        raise("开始下载", url, length);
    }

    @Override
    public String 取地址() {
        return web().getUrl();
    }
}
