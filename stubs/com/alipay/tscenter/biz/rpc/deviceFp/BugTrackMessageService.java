// Stand-in for the Alipay SDK (see PayTask): log upload RPC.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}
