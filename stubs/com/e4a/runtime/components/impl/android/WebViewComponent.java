package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.WebComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * A browser on android.webkit.WebView. It raises 开始载入, 进度改变, 载入完毕, 载入失败, 标题载入, 图片被长按 and, before each
 * navigation, 即将跳转(网址, 策略): 策略 1 loads in place, 3 cancels. Downloads go to {@link #download}.
 */
public abstract class WebViewComponent extends ViewComponent implements WebComponent {
    public WebViewComponent(u7a97u53e3 window) {
        super(window, new WebView(RuntimeActivity.get()));
        WebView web = web();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter policy = new IntegerReferenceParameter(1);
                raise("即将跳转", url, policy);
                return policy.get() == 3;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                raise("开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                raise("载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                raise("载入失败", errorCode, failingUrl);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                raise("进度改变", newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                raise("标题载入", title);
            }
        });
        web.setDownloadListener(this::download);
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult hit = web.getHitTestResult();
            boolean image = hit != null && (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE);
            if (image) {
                raise("图片被长按", hit.getExtra());
            }
            return image;
        });
    }

    protected abstract void download(String url, String userAgent, String disposition, String mimeType, long length);

    public WebView web() {
        return (WebView) view;
    }

    @Override
    public void 跳转(String 网址) {
        if (网址.startsWith("javascript:")) {
            web().evaluateJavascript(网址.substring("javascript:".length()), null);
        } else {
            web().loadUrl(网址);
        }
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public String 取标题() {
        return web().getTitle();
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
        web().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 启用缓存(boolean 启用) {
        web().getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 保存密码(boolean 保存) {
        web().getSettings().setSavePassword(保存);
    }
}
