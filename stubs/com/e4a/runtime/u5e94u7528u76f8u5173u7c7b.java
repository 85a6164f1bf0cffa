package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.android.SharedFiles;
import java.io.File;

/** 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts a share chooser with the text, or with the image, readable by the chosen app, when a path is given. */
    public static void 一键分享(String 文本, String 图片路径) {
        Intent send = new Intent(Intent.ACTION_SEND);
        if (图片路径.isEmpty()) {
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, 文本);
        } else {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, SharedFiles.uriFor(RuntimeActivity.get(), new File(图片路径)));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        RuntimeActivity.get().startActivity(Intent.createChooser(send, null));
    }
}
