// Stand-in for the GroMore custom-ADN layer for GDT (adn, not served): a wrapped ad error.
package adn;

import com.qq.e.comm.util.AdError;

public class AdErrorInfo {
    public AdErrorInfo(AdError error) {
    }
}
