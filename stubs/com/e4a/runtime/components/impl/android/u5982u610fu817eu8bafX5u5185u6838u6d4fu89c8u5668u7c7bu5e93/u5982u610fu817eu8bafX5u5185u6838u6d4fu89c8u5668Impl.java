package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.WebViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 如意腾讯X5内核浏览器Impl: the X5 renderer can't be had, so this browser drives the system WebView with the same
 * events; it raises 开始下载 with all five download details.
 */
public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends WebViewComponent implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected void download(String url, String userAgent, String disposition, String mimeType, long length) {
        raise("开始下载", url, userAgent, disposition, mimeType, length);
    }

    @Override
    public String 取网址() {
        return web().getUrl();
    }

    /** The page's vertical scroll position. */
    @Override
    public int 获取垂直滚动条位置() {
        return web().getScrollY();
    }
}
