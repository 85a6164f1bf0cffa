package com.e4a.runtime;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

/** 加密操作. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Runs RC4, keyed with the key's UTF-8 bytes, over the hex-decoded text and returns the UTF-8 text. */
    public static String RC4解密(String 密文, String 密钥) {
        String hex = 密文.trim();
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] key = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            data[n] ^= s[(s[i] + s[j]) & 0xff];
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    /** Decodes Base64 text; for a data: URL, the part after its comma. */
    public static byte[] BASE64解码(String 文本) {
        if (文本.startsWith("data:")) {
            文本 = 文本.substring(文本.indexOf(',') + 1);
        }
        return Base64.decode(文本, Base64.DEFAULT);
    }
}
