package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

/** 滑动页面框Impl: pages fill the frame, the current one shown; a horizontal fling moves to the next page. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final ArrayList<View> pages = new ArrayList<>();
    private int current;
    private boolean locked;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 window) {
        super(window, new Pager(RuntimeActivity.get()));
        Pager pager = (Pager) view;
        pager.detector = new GestureDetector(pager.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                int next = current + (velocityX > 0 ? -1 : 1);
                if (!locked && Math.abs(velocityX) > Math.abs(velocityY) && next >= 0 && next < pages.size()) {
                    置现行页面(next);
                }
                return false;
            }
        });
    }

    static final class Pager extends FrameLayout {
        GestureDetector detector;

        Pager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            detector.onTouchEvent(event);
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            detector.onTouchEvent(event);
            return true;
        }
    }

    public int current() {
        return current;
    }

    @Override
    public void 添加页面2(Object 页面) {
        ViewComponent page = (ViewComponent) 页面;
        page.moveTo((ViewGroup) view);
        page.view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        pages.add(page.view);
        置现行页面2(current);
    }

    @Override
    public void 置现行页面(int 页面) {
        int from = current;
        置现行页面2(页面);
        TranslateAnimation slide = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 页面 > from ? 1f : -1f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f);
        slide.setDuration(250);
        pages.get(页面).startAnimation(slide);
    }

    /** Hidden pages stay laid out, so their views report their size before they are shown. */
    @Override
    public void 置现行页面2(int 页面) {
        current = 页面;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == 页面 ? View.VISIBLE : View.INVISIBLE);
        }
        pages.get(页面).bringToFront();
    }

    @Override
    public void 禁止滑动(boolean 禁止) {
        locked = 禁止;
    }
}
