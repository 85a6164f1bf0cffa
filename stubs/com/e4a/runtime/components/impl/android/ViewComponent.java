package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component with an Android view, placed in its window at 左边/顶边 with 宽度/高度 in px; -1 takes the container's
 * whole width or height, as in an absolute layout: the opposite margin cancels the place.
 */
public class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;

    public ViewComponent(u7a97u53e3 window, View view) {
        super(window);
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        this.window.root.addView(view);
    }

    /** The picture of an asset, or null when there is none by that name. */
    public static Drawable assetDrawable(String name) {
        Context context = RuntimeActivity.get();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    private static final ImageView.ScaleType[] SCALES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

    /** How a picture is shown: 0 centred, 1 stretched, 2 cropped to fill, 3 fitted inside. */
    public static ImageView.ScaleType scale(int 方式) {
        return SCALES[方式];
    }

    /** An item of a menu or a bar: its icon from the assets beside or above its title. */
    public static LinearLayout iconText(String icon, String title, int iconWidth, int iconHeight, int color, float sp,
            boolean vertical) {
        Context context = RuntimeActivity.get();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context);
        image.setImageDrawable(assetDrawable(icon));
        item.addView(image, new LinearLayout.LayoutParams(iconWidth, iconHeight));
        TextView text = new TextView(context);
        text.setText(title);
        text.setTextColor(color);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        text.setGravity(Gravity.CENTER);
        item.addView(text);
        return item;
    }

    protected FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    /** Moves this view into another container, keeping its place and size. */
    public void moveTo(ViewGroup container) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        container.addView(view);
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
        params().rightMargin = -左边;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        params().bottomMargin = -顶边;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度 == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : 宽度;
        view.requestLayout();
    }

    /** The width set, or the laid-out width when it fills. */
    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度 == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 监听绘制() {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                // Raised after the layout pass, since the handlers move and resize views.
                v.post(() -> raise("绘制完毕", v.getWidth(), v.getHeight()));
            }
        });
        view.requestLayout();
    }

    /** The effect shows the view and fades it out: the splash is hidden until its fade. */
    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 参数) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(0f).setDuration(毫秒).withEndAction(() -> {
            view.setAlpha(1f);
            raise("开启特效完毕");
        }).start();
    }
}
