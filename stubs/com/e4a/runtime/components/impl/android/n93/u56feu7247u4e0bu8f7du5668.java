package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: an image downloader; the windows only create it. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
