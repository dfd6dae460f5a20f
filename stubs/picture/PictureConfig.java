// Stand-in for ExoPlayer's ParsableByteArray (renamed, not served): big-endian reads over a byte array.
package picture;

public class PictureConfig {
    public byte[] data;
    public int position;
    public int limit;

    public PictureConfig(int size, boolean unused) {
        data = new byte[size];
    }

    public void reset(byte[] bytes, int size) {
        data = bytes;
        limit = size;
        position = 0;
    }

    public void reset(int size) {
        reset(data.length < size ? new byte[size] : data, size);
    }

    public void replaceData(byte[] bytes, int size) {
        reset(bytes, size);
    }

    public void setPosition(int p) {
        position = p;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int n) {
        position += n;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    public void readBytes(int offset, int length, byte[] buffer) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
