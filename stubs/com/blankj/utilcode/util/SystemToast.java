// Stand-in for UtilCode's ToastUtils.SystemToast (private in the served library): shown as a system Toast.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class SystemToast extends AbsToast {
    public SystemToast(ToastConfig config) {
        super(config);
    }

    @Override
    public void cancel() {
        toast.cancel();
    }

    @Override
    public void showShort() {
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
