package com.e4a.runtime.variants;

/** A number of the language's arithmetic: whole numbers stay whole until a decimal one takes part. */
public abstract class Variant {
    private final long whole;
    private final double value;
    private final boolean integral;

    protected Variant(long whole) {
        this.whole = whole;
        this.value = whole;
        this.integral = true;
    }

    protected Variant(double value) {
        this.whole = (long) value;
        this.value = value;
        this.integral = false;
    }

    public double getDouble() {
        return value;
    }

    public long getLong() {
        return whole;
    }

    public int getInteger() {
        return (int) whole;
    }

    public Variant add(Variant other) {
        return integral && other.integral ? LongVariant.getLongVariant(whole + other.whole)
                : DoubleVariant.getDoubleVariant(value + other.value);
    }

    public Variant sub(Variant other) {
        return integral && other.integral ? LongVariant.getLongVariant(whole - other.whole)
                : DoubleVariant.getDoubleVariant(value - other.value);
    }

    public Variant mul(Variant other) {
        return integral && other.integral ? LongVariant.getLongVariant(whole * other.whole)
                : DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Below 0, 0 or above 0 as this number is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return integral && other.integral ? Long.compare(whole, other.whole) : Double.compare(value, other.value);
    }
}
