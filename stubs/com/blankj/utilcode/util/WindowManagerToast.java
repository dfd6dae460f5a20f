// Stand-in for UtilCode's ToastUtils.WindowManagerToast (private in the served library): the view is
// added as a window of the given type, or (type 0) to the top activity's window, and removed after
// the short duration.
package com.blankj.utilcode.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

public final class WindowManagerToast extends AbsToast {
    private final int type;
    private WindowManager wm;

    public WindowManagerToast(int type) {
        this(ToastConfig.DEFAULT, type);
    }

    public WindowManagerToast(ToastConfig config, int type) {
        super(config);
        this.type = type;
    }

    @Override
    public void cancel() {
        if (wm != null) {
            wm.removeViewImmediate(toastView);
            wm = null;
        }
    }

    @Override
    public void showShort() {
        Context context = type == 0 ? ActivityUtils.getTopActivity() : Utils.getApp();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                type == 0 ? WindowManager.LayoutParams.TYPE_APPLICATION : type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.y = toast.getYOffset();
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.addView(toastView, params);
        ThreadUtils.runOnUiThreadDelayed(this::cancel, 2000);
    }
}
