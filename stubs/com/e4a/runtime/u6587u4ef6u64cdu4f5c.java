package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Reads an asset as text in the given encoding; "" when it can't be read. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream in = RuntimeActivity.get().getAssets().open(名称)) {
            return new String(in.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the bytes to the file, making its folders; false when it can't be written. */
    public static boolean 写出字节文件(String 路径, byte[] 字节) {
        File file = new File(路径);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(字节);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
