package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok加载: a loading dialog in one of two looks. */
public interface oku52a0u8f7d extends VisibleComponent {
    void 初始加载框(int 圆角, int 进度颜色, int 字体大小, int 字体颜色, int 背景颜色, boolean 可取消);

    void 初始进度对话框(int 字体大小, int 字体颜色, int 背景颜色, boolean 可取消, int 宽度, int 高度, int 进度大小);

    void 置内边距(int 边距);

    void 置加载框内容(String 内容);

    void 弹出加载框(boolean 可取消);

    void 关闭加载框();
}
