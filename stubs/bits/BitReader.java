// Stand-in for ExoPlayer's ParsableBitArray (renamed, not served): reads big-endian bit fields.
package bits;

public final class BitReader {
    public byte[] data;
    private int bit;

    public void reset(byte[] bytes, int size) {
        data = bytes;
        bit = 0;
    }

    public void setPosition(int bitPosition) {
        bit = bitPosition;
    }

    public void skipBits(int n) {
        bit += n;
    }

    public int readBits(int n) {
        int v = 0;
        for (int i = 0; i < n; i++, bit++) {
            v = v << 1 | (data[bit >> 3] >> (7 - (bit & 7)) & 1);
        }
        return v;
    }
}
