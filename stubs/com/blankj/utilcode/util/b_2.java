// Stand-in for a UtilCode R8-merged lambda; kind 1 (the only one used) cancels the toast shown last.
package com.blankj.utilcode.util;

public final class b_2 implements Runnable {
    public b_2(int kind) {
    }

    @Override
    public void run() {
        O_2 toast = T_2.c == null ? null : T_2.c.get();
        if (toast != null) {
            toast.a();
        }
    }
}
