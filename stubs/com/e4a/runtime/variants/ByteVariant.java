package com.e4a.runtime.variants;

/** A whole number of type byte in the language's arithmetic. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
