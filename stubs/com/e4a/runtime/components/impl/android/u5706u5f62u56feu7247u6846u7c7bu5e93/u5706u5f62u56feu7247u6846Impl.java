package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 圆形图片框Impl: an ImageView clipped to a circle, with a ring of the border's width and colour. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new Circle(RuntimeActivity.get()));
    }

    static final class Circle extends ImageView {
        final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path clip = new Path();

        Circle(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            border.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            clip.reset();
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - border.getStrokeWidth() / 2, border);
        }
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) view).setImageDrawable(assetDrawable(图像));
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        Circle circle = (Circle) view;
        circle.border.setStrokeWidth(宽度);
        circle.border.setColor(颜色);
        circle.invalidate();
    }
}
