package com.e4a.runtime.components;

/** A browser component: what 浏览框 and the X5 browser share. */
public interface WebComponent extends VisibleComponent {
    /** Loads the address; a javascript: address runs its script in the page. */
    void 跳转(String 网址);

    boolean 可否后退();

    void 后退();

    void 前进();

    void 重载();

    void 停止();

    String 取标题();

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 启用缓存(boolean 启用);

    void 保存密码(boolean 保存);
}
