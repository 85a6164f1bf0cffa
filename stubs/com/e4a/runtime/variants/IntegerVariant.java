package com.e4a.runtime.variants;

/** A whole number of type int in the language's arithmetic. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
