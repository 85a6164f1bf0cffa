package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 忧愁_动态权限操作Impl: a plain stand-in; the windows only create it, and nothing in them calls it further. */
public class u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c {
    public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }
}
