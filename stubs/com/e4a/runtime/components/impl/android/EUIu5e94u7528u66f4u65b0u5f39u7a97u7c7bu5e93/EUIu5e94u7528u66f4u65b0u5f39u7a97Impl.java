package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * EUI应用更新弹窗Impl: a dialog with the title, subtitle, content and three buttons; an empty button text keeps
 * 更新, 退出 or 关闭. Style 2 stacks the buttons, any other style puts them in a row. A button only raises its event:
 * the handlers close the dialog.
 */
public class EUIu5e94u7528u66f4u65b0u5f39u7a97Impl extends ComponentImpl implements EUIu5e94u7528u66f4u65b0u5f39u7a97 {
    private Dialog dialog;

    public EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(int 样式, String 更新按钮, String 退出按钮, String 关闭按钮, String 图片, String 标题, String 副标题,
            String 内容) {
        LinearLayout box = new LinearLayout(activity());
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(text(标题));
        box.addView(text(副标题));
        box.addView(text(内容));
        LinearLayout buttons = new LinearLayout(activity());
        buttons.setOrientation(样式 == 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        buttons.addView(button(更新按钮.isEmpty() ? "更新" : 更新按钮, "更新被单击"));
        buttons.addView(button(退出按钮.isEmpty() ? "退出" : 退出按钮, "退出被单击"));
        buttons.addView(button(关闭按钮.isEmpty() ? "关闭" : 关闭按钮, "关闭被单击"));
        box.addView(buttons);
        dialog = new Dialog(activity());
        dialog.setCancelable(false);
        dialog.setContentView(box);
    }

    private TextView text(String content) {
        TextView text = new TextView(activity());
        text.setText(content);
        return text;
    }

    private Button button(String title, String event) {
        Button button = new Button(activity());
        button.setText(title);
        button.setOnClickListener(v -> raise(event));
        return button;
    }

    @Override
    public void 弹出更新弹窗() {
        dialog.show();
    }

    @Override
    public void 关闭更新弹窗() {
        dialog.dismiss();
    }
}
