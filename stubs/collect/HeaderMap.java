// Stand-in for Guava's multimap builder map (renamed): header name to its values, in insertion order.
package collect;

import java.util.LinkedHashMap;

public class HeaderMap extends LinkedHashMap<String, Object> {
}
