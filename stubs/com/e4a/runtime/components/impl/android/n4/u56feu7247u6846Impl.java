package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框Impl: an ImageView showing an asset picture. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(RuntimeActivity.get()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) view).setImageDrawable(assetDrawable(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(scale(方式));
    }
}
