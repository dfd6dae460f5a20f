// Stand-in for ExoPlayer's Assertions (renamed, not served).
package app.oaid;

public final class Assertions {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return index;
    }
}
