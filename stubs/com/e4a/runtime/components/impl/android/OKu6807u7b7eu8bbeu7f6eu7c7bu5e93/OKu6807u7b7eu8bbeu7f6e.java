package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** OK标签设置: a label's line count and ellipsis. */
public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    void 设置标签行数(ViewComponent 标签, int 行数);

    /** 1 start, 2 middle, 3 end, 4 scrolling. */
    void 设置省略位置(ViewComponent 标签, int 位置);
}
