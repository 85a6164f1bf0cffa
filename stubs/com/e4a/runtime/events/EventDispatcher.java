package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Joins a component's events to its handlers. registerEvent(handler, "name", "event") asks that the event raised by
 * the component held in the handler's field "name" calls the handler's method "name$event".
 */
public final class EventDispatcher {
    // One handler for each handler class, field and event: a window built again replaces its old registrations.
    private static final Map<String, Object> handlers = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String name, String event) {
        handlers.put(handler.getClass().getName() + "\n" + name + "\n" + event, handler);
    }

    /** Raises the event of the component with these arguments; true when a handler took it. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        ArrayList<Map.Entry<String, Object>> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(handlers.entrySet());
        }
        boolean handled = false;
        for (Map.Entry<String, Object> entry : entries) {
            String[] key = entry.getKey().split("\n");
            if (!key[2].equals(event)) {
                continue;
            }
            Object handler = entry.getValue();
            try {
                Field field = handler.getClass().getField(key[1]);
                if (field.get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(key[1] + "$" + event) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
        return handled;
    }
}
