package com.e4a.runtime.helpers;

/** Conversions the compiled code calls: text that is no number gives 0. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }
}
