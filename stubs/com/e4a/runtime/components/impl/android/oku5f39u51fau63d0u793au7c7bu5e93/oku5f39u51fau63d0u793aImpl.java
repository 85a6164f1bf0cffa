package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** ok弹出提示Impl: a toast of white text on a dark rounded box; 位置 1 shows it at the top, else at the bottom. */
public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 弹出(String 内容, int 毫秒, int 位置) {
        TextView text = new TextView(activity());
        text.setText(内容);
        text.setTextColor(0xffffffff);
        int pad = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
        text.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0xcc333333);
        box.setCornerRadius(pad);
        text.setBackground(box);
        Toast toast = new Toast(activity());
        toast.setView(text);
        toast.setDuration(毫秒 > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, pad * 4);
        }
        toast.show();
    }
}
