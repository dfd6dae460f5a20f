// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): an ad error.
package com.qq.e.comm.util;

public class AdError {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
