// Stand-in for UtilCode's R8-renamed SPUtils: a named preferences store.
package com.blankj.utilcode.util;

public final class w_2 {
    private final SPUtils sp;

    private w_2(SPUtils sp) {
        this.sp = sp;
    }

    public static w_2 a(String name) {
        return new w_2(SPUtils.getInstance(name));
    }

    public String b(String key) {
        return sp.getString(key);
    }

    public void c(String key, String value) {
        sp.put(key, value);
    }
}
