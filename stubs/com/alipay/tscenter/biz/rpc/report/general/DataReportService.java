// Stand-in for the Alipay SDK (see PayTask): data report RPC.
package com.alipay.tscenter.biz.rpc.report.general;

public interface DataReportService {
}
