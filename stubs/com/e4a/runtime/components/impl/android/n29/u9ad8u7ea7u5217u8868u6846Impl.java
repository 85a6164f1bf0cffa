package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** 高级列表框Impl: a ListView; picture and button sizes are in dp, font sizes in points. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ItemAdapter adapter = new ItemAdapter(this::row);
    private float titleSize = 9;
    private int titleColor = 0xff000000;
    private float infoSize = 9;
    private int infoColor = 0xff888888;
    private float buttonSize = 9;
    private int buttonColor = 0xff000000;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 32;
    private int imageHeight = 32;
    private int buttonWidth = 32;
    private int buttonHeight = 32;
    private int dividerHeight;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(RuntimeActivity.get()));
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    public ListView list() {
        return (ListView) view;
    }

    private static int dp(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage && !item[0].isEmpty()) {
            ImageView image = new ImageView(context);
            image.setScaleType(scale);
            image.setImageDrawable(assetDrawable(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !(item[3].isEmpty() && item[4].isEmpty())) {
            TextView button = text(item[4], buttonSize, buttonColor);
            button.setGravity(Gravity.CENTER);
            button.setBackground(assetDrawable(item[3]));
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return row;
    }

    private TextView text(String content, float size, int color) {
        TextView text = new TextView(view.getContext());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        text.setTextColor(color);
        return text;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        adapter.add(图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        adapter.marks.set(索引, 标记);
    }

    @Override
    public String 取项目标记(int 索引) {
        return adapter.marks.get(索引);
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    /** Pictures come from the assets here, so there is no download cache to empty. */
    @Override
    public void 清空下载缓存() {
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        list().setDivider(new ColorDrawable(颜色));
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int 高度) {
        dividerHeight = 高度;
        list().setDividerHeight(高度);
    }

    @Override
    public void 置图片显示方式(int 方式) {
        scale = scale(方式);
        刷新();
    }

    /** With 拉伸 the list is as tall as its rows. */
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        if (拉伸) {
            高度(-2);
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        刷新();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(assetDrawable(图片));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        刷新();
    }
}
