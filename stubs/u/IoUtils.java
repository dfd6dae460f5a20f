// Stand-in for an IO helper (renamed, origin unknown): closes quietly.
package u;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (Exception ignored) {
        }
    }
}
