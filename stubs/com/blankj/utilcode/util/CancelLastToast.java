// Stand-in for a UtilCode lambda (private in the served library); kind 1 (the only one used) cancels the toast shown last.
package com.blankj.utilcode.util;

public final class CancelLastToast implements Runnable {
    public CancelLastToast(int kind) {
    }

    @Override
    public void run() {
        AbsToast toast = ToastConfig.lastToast == null ? null : ToastConfig.lastToast.get();
        if (toast != null) {
            toast.cancel();
        }
    }
}
