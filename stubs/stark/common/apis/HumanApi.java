// Stand-in for the maker's API module (not served): human segmentation; no service, no result.
package stark.common.apis;

import callback.ResultCallback;
import stark.common.apis.base.HmSegRet;

public class HumanApi {
    public static void handleSegResult(HumanApi api, boolean success, String msg, HmSegRet ret, ResultCallback callback) {
    }
}
