// Stand-in for an R8-outlined mediation helper placed in an Alipay package: puts event code and result class.
package com.alipay.apmobilesecuritysdk.face;

import android.util.SparseArray;

public final class a_2 {
    public static void q(int code, SparseArray bundle, int codeKey, int classKey, Class cls) {
        bundle.put(codeKey, code);
        bundle.put(classKey, cls);
    }
}
