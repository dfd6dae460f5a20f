// Stand-in for the Pangle component logger (com.bytedance.sdk, not served).
package com.bytedance.sdk.component.utils;

public final class pl {
    public static void xj(Throwable e) {
    }
}
