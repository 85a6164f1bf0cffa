package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 忧愁_动态权限操作: the windows only create it. */
public interface u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c extends Component {
}
