package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok大师选择框Impl: the items in a dialog with a cancel button. */
public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new View(RuntimeActivity.get()));
    }

    @Override
    public void 弹出选择框(int 任务id, String[] 项目, String 取消标题, String 参数1, String 参数2) {
        new AlertDialog.Builder(activity())
                .setItems(项目, (dialog, which) -> raise("选择框被单击", 任务id, which, 项目[which], 参数1, 参数2))
                .setNegativeButton(取消标题, null)
                .show();
    }
}
