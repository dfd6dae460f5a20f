// Stand-in for UtilCode's R8-renamed ToastUtils window toast: the view is added as a window of the
// given type, or (type 0) to the top activity's window, and removed after the short duration.
package com.blankj.utilcode.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

public final class Q extends O_2 {
    private final int type;
    private WindowManager wm;

    public Q(int type) {
        this(T_2.b, type);
    }

    public Q(T_2 config, int type) {
        super(config);
        this.type = type;
    }

    @Override
    public void a() {
        if (wm != null) {
            wm.removeViewImmediate(c);
            wm = null;
        }
    }

    @Override
    public void d() {
        Context context = type == 0 ? ActivityUtils.getTopActivity() : Utils.getApp();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                type == 0 ? WindowManager.LayoutParams.TYPE_APPLICATION : type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.y = a.getYOffset();
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.addView(c, params);
        ThreadUtils.runOnUiThreadDelayed(this::a, 2000);
    }
}
