package com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 别留我孤身一人的抓包检测: tells whether traffic can be captured. */
public interface u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b extends Component {
    boolean 检测();
}
