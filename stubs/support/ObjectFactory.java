// Stand-in for Guava's insertion-ordered map factory (renamed).
package support;

import collect.HeaderMap;

public final class ObjectFactory {
    public static Object create() {
        return new HeaderMap();
    }
}
