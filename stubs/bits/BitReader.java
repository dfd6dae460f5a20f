// ExoPlayer's ParsableBitArray under an R8 name: hands on to the served one, sharing its byte array.
package bits;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class BitReader {
    private final ParsableBitArray bits = new ParsableBitArray();
    public byte[] data = bits.data;

    public void reset(byte[] bytes, int size) {
        bits.reset(bytes, size);
        data = bytes;
    }

    public void setPosition(int bitPosition) {
        bits.setPosition(bitPosition);
    }

    public void skipBits(int n) {
        bits.skipBits(n);
    }

    public int readBits(int n) {
        return bits.readBits(n);
    }
}
