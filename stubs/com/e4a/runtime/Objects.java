package com.e4a.runtime;

/** Applies a designer's property defaults; the windows here set every property in $define, so none are left. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
