// Stand-in for Guava's CollectPreconditions (renamed).
package collect;

public final class Checks {
    public static void checkEntryNotNull(Object key, Object value) {
        // The message differs from Guava's, which names the entry and which side of it is null.
        if (key == null || value == null) throw new NullPointerException("null key or value");
    }
}
