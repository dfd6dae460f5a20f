// Stand-in for the Alipay SDK (see PayTask): a data report result.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
