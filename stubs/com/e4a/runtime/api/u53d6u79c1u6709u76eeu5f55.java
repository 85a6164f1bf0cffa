package com.e4a.runtime.api;

import android.os.Environment;
import com.e4a.runtime.android.RuntimeActivity;

/** 取私有目录. */
public final class u53d6u79c1u6709u76eeu5f55 {
    private u53d6u79c1u6709u76eeu5f55() {
    }

    /** The app's private folder for images, ending in "/". */
    public static String 图片路径() {
        return RuntimeActivity.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath() + "/";
    }
}
