// Stand-in for the maker's framework (not served): maps slider progress onto a value range.
package stark.common.basic.utils;

public final class ProgressConvertUtil {
    public static float progress2value(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
