// Stand-in for the maker's file helper (stark.common.basic, not served).
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FileUtil {

    // A new file name under the app's private files dir, e.g. files/localFile/1700000000000.mp4.
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(Utils.getApp().getFilesDir(), dir);
        folder.mkdirs();
        return new File(folder, System.currentTimeMillis() + ext).getPath();
    }
}
