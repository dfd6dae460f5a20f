// Stand-in for the Alipay SDK (served, but the code calls its synthetic R8 members, so it isn't used): a payment task.
package com.alipay.sdk.app;

public class PayTask {
    public void dismissLoading() {
    }
}
