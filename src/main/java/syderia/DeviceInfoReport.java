/*
 * Formats a device info report as one comma-separated line: a millisecond timestamp, Build.MODEL,
 * the tag, a fixed SDK name and version, then the three payloads.
 */
package syderia;

import android.os.Build;

import app.oaid.StringHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/*
 * SDK device info report
 */
public final class DeviceInfoReport {
    public String tag;
    public String payload1;
    public String payload2;
    public String payload3;

    @Override
    public final String toString() {
        // Creates a new SimpleDateFormat per call, in the default time zone, so no formatter is
        // shared between threads.
        final DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        final Date startDate = Calendar.getInstance().getTime();
        final StringBuffer sb = new StringBuffer(df.format(startDate));
        sb.append("," + Build.MODEL)
                .append("," + tag)
                .append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");
        // Each payload is cut to at most 20 characters.
        String result = StringHelpers.isEmpty(payload1) ? payload1 : payload1.length() < 20 ? payload1 : payload1.substring(0, 20);
        // A payload for which StringHelpers.isEmpty holds goes in unchanged, and concatenation
        // turns null into the text null; a 25-character payload keeps its first 20.
        sb.append("," + result);
        result = StringHelpers.isEmpty(payload2) ? payload2 : payload2.length() < 20 ? payload2 : payload2.substring(0, 20);
        sb.append("," + result);
        result = StringHelpers.isEmpty(payload3) ? payload3 : payload3.length() < 20 ? payload3 : payload3.substring(0, 20);
        sb.append("," + result);
        return sb.toString();
    }
}
