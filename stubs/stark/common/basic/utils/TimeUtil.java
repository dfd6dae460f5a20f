// Stand-in for the maker's time helper (stark.common.basic, not served).
package stark.common.basic.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static String timeByPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getMmss(long millis) {
        long s = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
