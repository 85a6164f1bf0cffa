package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 转换操作: text to numbers, 0 for text that is no number. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }
}
