package com.e4a.runtime.variants;

/** A whole number of type long in the language's arithmetic. */
public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
