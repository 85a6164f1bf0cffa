package com.e4a.runtime.variants;

/** A whole number of type short in the language's arithmetic. */
public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
