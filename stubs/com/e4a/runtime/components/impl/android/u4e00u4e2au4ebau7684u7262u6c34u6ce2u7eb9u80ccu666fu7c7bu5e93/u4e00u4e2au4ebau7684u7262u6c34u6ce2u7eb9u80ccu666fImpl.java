package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 一个人的牢水波纹背景Impl: two sine waves, a quarter period apart, filled with a left-to-right gradient. */
public class u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl extends ViewComponent implements u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f {
    public u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl(u7a97u53e3 window) {
        super(window, new Waves(RuntimeActivity.get()));
    }

    public Waves waves() {
        return (Waves) view;
    }

    public static final class Waves extends View {
        int level;
        int amplitude;
        float periods = 1;
        float speed;
        public int left;
        int right;
        public boolean running;
        float phase;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        Waves(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            paint.setShader(new LinearGradient(0, 0, w, 0, left, right, Shader.TileMode.CLAMP));
            for (int wave = 0; wave < 2; wave++) {
                path.reset();
                path.moveTo(0, h);
                for (int x = 0; x <= w; x += 4) {
                    double angle = 2 * Math.PI * periods * x / Math.max(w, 1) + phase + wave * Math.PI / 2;
                    path.lineTo(x, (float) (h - level + amplitude * Math.sin(angle)));
                }
                path.lineTo(w, h);
                path.close();
                paint.setAlpha(wave == 0 ? 255 : 128);
                canvas.drawPath(path, paint);
            }
            if (running) {
                phase += speed;
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public void 置水波的高度(int 高度) {
        waves().level = 高度;
    }

    @Override
    public void 置水波纹高度(int 高度) {
        waves().amplitude = 高度;
    }

    @Override
    public void 置水波纹幅度(float 幅度) {
        waves().periods = 幅度;
    }

    @Override
    public void 置水波纹速度(float 速度) {
        waves().speed = 速度;
    }

    @Override
    public void 置水波纹颜色(String 左色, String 右色) {
        waves().left = Color.parseColor(左色);
        waves().right = Color.parseColor(右色);
    }

    @Override
    public void 开始滚动() {
        waves().running = true;
        view.invalidate();
    }
}
