// Stand-in for the ad SDK's trace hook (not served).
package ads;

import android.content.Context;

public final class TraceUtil {
    public static void record(String name, Context context) {
    }
}
