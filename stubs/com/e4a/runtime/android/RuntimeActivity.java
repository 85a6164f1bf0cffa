package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;

/**
 * The runtime's part of the app's activity: it is the context every component is built in, shows one window at a
 * time, keeps the saved windows, and hands key presses, orientation changes and permission results to the windows.
 */
public class RuntimeActivity extends Activity {
    private static RuntimeActivity current;
    /** The component whose permission request is answered next. */
    public static Object permissionAsker;
    public final HashMap<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static RuntimeActivity get() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    /** Makes the window the activity's content. */
    public void show(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.root.getParent();
        if (parent != null) {
            parent.removeView(window.root);
        }
        setContentView(window.root);
        setTitle(window.title);
        shown = window;
    }

    /** The shown window gets the key as 按下某键 with 屏蔽 true; the key is consumed while 屏蔽 stays true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block) && block.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "屏幕方向被改变",
                    newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(permissionAsker, "申请完毕", permissions, grantResults);
    }
}
