// Stand-in for the GroMore custom-ADN layer for GDT (not served): native loader.
package adn;

import com.qq.e.comm.util.AdError;

public class NativeLoader {
    public AdCallback callback;

    public static void handleError(NativeLoader loader, AdError error) {
    }
}
