// Stand-in for the maker's API module (not served): a segmentation result.
package stark.common.apis.base;

public class HmSegRet {
}
