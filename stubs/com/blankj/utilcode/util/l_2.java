// Stand-in for UtilCode's R8-renamed GsonUtils calls.
package com.blankj.utilcode.util;

import java.lang.reflect.Type;

public final class l_2 {
    public static <T> T b(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }

    public static String d(Object object) {
        return GsonUtils.toJson(object);
    }
}
