package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 如意腾讯X5加载内核Impl: a plain stand-in. The X5 renderer can't be had here, so loading it always fails:
 * 加载内核 answers 内核加载回调(false) on the main looper.
 */
public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 {
    public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 加载内核(String 参数) {
        new Handler(Looper.getMainLooper()).post(() -> raise("内核加载回调", false));
    }
}
