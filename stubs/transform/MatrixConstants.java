// Stand-in for a GL matrix constant holder (renamed, origin unknown): the 4x4 identity.
package transform;

public final class MatrixConstants {
    public static final float[] INITIAL = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
