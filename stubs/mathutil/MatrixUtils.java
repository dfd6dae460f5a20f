// Stand-in for a GL matrix helper (renamed, origin unknown).
package mathutil;

public final class MatrixUtils {
    public static float[] copyOf(float[] m) {
        return m.clone();
    }
}
