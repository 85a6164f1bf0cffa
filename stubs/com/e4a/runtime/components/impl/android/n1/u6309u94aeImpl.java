package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮Impl: a Button; its pictures come from the assets, 图片2 from a drawable resource. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(RuntimeActivity.get()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图片(String 图片) {
        view.setBackground(assetDrawable(图片));
    }

    @Override
    public void 图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        states();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        states();
    }

    /** With a pressed or released picture set, the background shows them by the button's state. */
    private void states() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        Drawable down = assetDrawable(pressed);
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        states.addState(new int[0], assetDrawable(released));
        view.setBackground(states);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
