package com.e4a.runtime.components;

/** A component with a view: place and size in px (-1 fills the container), visibility and layering. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 到顶层();

    void 背景颜色(int 颜色);

    /** Raises 绘制完毕(宽度, 高度) once, after the view's next layout. */
    void 监听绘制();

    /** Shows the view, fades it out over 毫秒 and raises 开启特效完毕. */
    void 开启特效(int 类型, int 毫秒, boolean 参数);
}
