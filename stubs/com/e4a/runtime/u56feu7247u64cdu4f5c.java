package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.RuntimeActivity;

/** 图片操作. */
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Has the media scanner scan the file into the gallery. */
    public static void 更新系统相册(String 路径) {
        MediaScannerConnection.scanFile(RuntimeActivity.get(), new String[] {路径}, null, null);
    }
}
