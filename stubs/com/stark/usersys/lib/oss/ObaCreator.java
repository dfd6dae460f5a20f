// Stand-in for the maker's user module (not served): OSS credential store.
package com.stark.usersys.lib.oss;

import com.stark.usersys.lib.oss.bean.StsInfo;

public final class ObaCreator {
    public static void saveStsInfo(String key, StsInfo info) {
    }
}
