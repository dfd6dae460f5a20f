// ExoPlayer's Assertions under an R8 name: hands on to the served one.
package app.oaid;

public final class Assertions {
    public static int checkIndex(int index, int size) {
        return com.google.android.exoplayer2.util.Assertions.checkIndex(index, 0, size);
    }
}
