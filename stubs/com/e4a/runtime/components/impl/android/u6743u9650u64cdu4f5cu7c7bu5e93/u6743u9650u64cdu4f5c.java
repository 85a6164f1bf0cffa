package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: runtime permissions. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    /** Asks for the manifest's dangerous permissions and raises 申请完毕(权限, 结果). */
    void 申请全部权限();
}
