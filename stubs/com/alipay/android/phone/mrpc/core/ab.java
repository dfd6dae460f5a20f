// Stand-in for the Alipay SDK (see PayTask): RPC call settings.
package com.alipay.android.phone.mrpc.core;

public class ab {
    public void a(String gateway) {
    }
}
