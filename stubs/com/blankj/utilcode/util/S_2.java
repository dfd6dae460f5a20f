// Stand-in for UtilCode's R8-renamed ToastUtils.SystemToast: shown as a system Toast.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class S_2 extends O_2 {
    public S_2(T_2 config) {
        super(config);
    }

    @Override
    public void a() {
        a.cancel();
    }

    @Override
    public void d() {
        a.setDuration(Toast.LENGTH_SHORT);
        a.show();
    }
}
