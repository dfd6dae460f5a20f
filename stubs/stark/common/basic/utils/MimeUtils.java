// Stand-in for the maker's MIME helper (stark.common.basic, not served).
package stark.common.basic.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class MimeUtils {

    // Takes a MIME type ("video/mp4") or a file path ("/x/y.mp4").
    public static boolean isVideoMimeType(String s) {
        if (s == null) return false;
        if (s.startsWith("video/")) return true;
        int dot = s.lastIndexOf('.');
        String mime = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(s.substring(dot + 1).toLowerCase(Locale.ROOT));
        return mime != null && mime.startsWith("video/");
    }
}
