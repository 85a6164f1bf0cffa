package com.e4a.runtime.components.impl;

import android.app.Activity;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window: it raises its events to the handlers registered for it. */
public class ComponentImpl implements Component {
    protected final u7a97u53e3Impl window;

    public ComponentImpl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    protected static Activity activity() {
        return RuntimeActivity.get();
    }

    public void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
