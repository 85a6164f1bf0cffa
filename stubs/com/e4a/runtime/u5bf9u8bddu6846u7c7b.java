package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeActivity;

/** 对话框类. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(RuntimeActivity.get()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }
}
