// Stand-in for UtilCode's R8-renamed FileUtils calls.
package com.blankj.utilcode.util;

import java.io.File;

public final class j_2 {
    public static boolean delete(String path) {
        return FileUtils.delete(path);
    }

    public static boolean c(File dir) {
        return FileUtils.createOrExistsDir(dir);
    }
}
