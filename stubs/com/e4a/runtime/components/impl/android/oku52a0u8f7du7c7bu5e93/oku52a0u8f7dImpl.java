package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * ok加载Impl: a dialog of a spinner and a text on a rounded box. 初始加载框 puts them in a row, 初始进度对话框 stacks
 * them in a box of the given size.
 */
public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {
    private final Dialog dialog = new Dialog(RuntimeActivity.get());
    private final LinearLayout box = new LinearLayout(RuntimeActivity.get());
    private final ProgressBar spinner = new ProgressBar(RuntimeActivity.get());
    private final TextView text = new TextView(RuntimeActivity.get());
    private final GradientDrawable background = new GradientDrawable();

    public oku52a0u8f7dImpl(u7a97u53e3 window) {
        super(window, new View(RuntimeActivity.get()));
        box.setGravity(Gravity.CENTER);
        box.setBackground(background);
        box.addView(spinner);
        box.addView(text);
        dialog.setContentView(box);
    }

    @Override
    public void 初始加载框(int 圆角, int 进度颜色, int 字体大小, int 字体颜色, int 背景颜色, boolean 可取消) {
        box.setOrientation(LinearLayout.HORIZONTAL);
        background.setCornerRadius(圆角);
        background.setColor(背景颜色);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(进度颜色));
        text.setTextSize(字体大小);
        text.setTextColor(字体颜色);
        dialog.setCancelable(可取消);
    }

    @Override
    public void 初始进度对话框(int 字体大小, int 字体颜色, int 背景颜色, boolean 可取消, int 宽度, int 高度, int 进度大小) {
        box.setOrientation(LinearLayout.VERTICAL);
        background.setColor(背景颜色);
        box.setMinimumWidth(宽度);
        box.setMinimumHeight(高度);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(进度大小, 进度大小));
        text.setTextSize(字体大小);
        text.setTextColor(字体颜色);
        dialog.setCancelable(可取消);
    }

    @Override
    public void 置内边距(int 边距) {
        box.setPadding(边距, 边距, 边距, 边距);
    }

    @Override
    public void 置加载框内容(String 内容) {
        text.setText(内容);
    }

    @Override
    public void 弹出加载框(boolean 可取消) {
        dialog.setCanceledOnTouchOutside(可取消);
        dialog.show();
    }

    @Override
    public void 关闭加载框() {
        dialog.dismiss();
    }
}
