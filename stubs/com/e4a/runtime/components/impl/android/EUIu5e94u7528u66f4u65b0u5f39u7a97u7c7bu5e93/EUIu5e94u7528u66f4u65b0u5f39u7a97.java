package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** EUI应用更新弹窗: an update dialog whose buttons raise 更新被单击, 退出被单击 and 关闭被单击. */
public interface EUIu5e94u7528u66f4u65b0u5f39u7a97 extends Component {
    void 初始化(int 样式, String 更新按钮, String 退出按钮, String 关闭按钮, String 图片, String 标题, String 副标题,
            String 内容);

    void 弹出更新弹窗();

    void 关闭更新弹窗();
}
