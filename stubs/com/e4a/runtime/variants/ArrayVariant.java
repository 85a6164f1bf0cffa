package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array handed to the array operations. */
public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return Array.getLength(array);
    }
}
