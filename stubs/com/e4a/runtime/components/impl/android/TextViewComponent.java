package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component on a TextView: the label and the button. Sizes are in points. */
public class TextViewComponent extends ViewComponent implements TextComponent {
    public TextViewComponent(u7a97u53e3 window, TextView view) {
        super(window, view);
        view.setOnFocusChangeListener((v, focused) -> {
            if (!focused) {
                raise("失去焦点");
            }
        });
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** 4 left and vertically centred, 7 centred, others top left. */
    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(方式 == 7 ? Gravity.CENTER
                : 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.TOP);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    /** 0 transparent to 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
