package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

/** 权限操作Impl: the activity's answer comes back as 申请完毕. */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    /** The SDK level. */
    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Asks for the manifest's permissions not granted yet: normal ones are granted at install, so the dangerous. */
    @Override
    public void 申请全部权限() {
        ArrayList<String> missing = new ArrayList<>();
        try {
            PackageInfo info = activity().getPackageManager().getPackageInfo(activity().getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            for (String name : info.requestedPermissions) {
                if (activity().checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        RuntimeActivity.permissionAsker = this;
        activity().requestPermissions(missing.toArray(new String[0]), 1);
    }
}
