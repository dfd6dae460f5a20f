// Stand-in for the maker's work-path helper (stark.common.basic, not served).
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class WorkPathUtil {

    // name without extension; null gives a time-stamped one. Null when the folder can't be made.
    public static String generateVideoFilePath(String name) {
        File folder = new File(Utils.getApp().getFilesDir(), "video");
        if (!folder.isDirectory() && !folder.mkdirs()) return null;
        return new File(folder, (name == null ? String.valueOf(System.currentTimeMillis()) : name) + ".mp4").getPath();
    }

    public static String generateFilePathByNameInCopyDir(String name, boolean unused) {
        File folder = new File(Utils.getApp().getFilesDir(), "copy");
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
