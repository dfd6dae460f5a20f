// Stand-in for ExoPlayer's thread label helper (renamed, not served): the prefix with the number appended.
package strings;

public final class StringConcat {
    public static String concat(int n, String prefix) {
        return prefix + n;
    }
}
