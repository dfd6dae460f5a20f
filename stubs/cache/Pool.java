// Stand-in for an access-ordered cache map (renamed, origin unknown).
package cache;

import java.util.LinkedHashMap;

public class Pool extends LinkedHashMap {
    public Pool(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
    }
}
