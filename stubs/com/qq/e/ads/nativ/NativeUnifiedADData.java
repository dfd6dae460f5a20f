// Stand-in for the Tencent GDT ad SDK (not served): a loaded native ad.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
