// Stand-in for the Alipay SDK (see PayTask): RPC proxy factory; no proxies, no server.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h_2 {
    public h_2(Context context) {
    }

    public <T> T a(Class<T> service, ab config) {
        return null;
    }
}
