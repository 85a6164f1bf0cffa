package com.e4a.runtime;

import java.util.ArrayList;
import java.util.regex.Pattern;

/** 文本操作: the text functions the config is read with. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 开始 and the next 结束 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        int from = 文本.indexOf(开始);
        if (from < 0) {
            return "";
        }
        from += 开始.length();
        int to = 文本.indexOf(结束, from);
        return to < 0 ? "" : 文本.substring(from, to);
    }

    /** Every piece between a 开始 and the next 结束 after it, in order. */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        ArrayList<String> pieces = new ArrayList<>();
        int from = 文本.indexOf(开始);
        while (from >= 0) {
            from += 开始.length();
            int to = 文本.indexOf(结束, from);
            if (to < 0) {
                break;
            }
            pieces.add(文本.substring(from, to));
            from = 文本.indexOf(开始, to + 结束.length());
        }
        return pieces.toArray(new String[0]);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }
}
