/*
 * Pairs a byte buffer with a write position: either a new zeroed array, or a caller's array at a
 * given offset.
 */
package unnamed;

public final class ByteWriter {
    public final byte[] buffer;
    public int position;

    public ByteWriter(int size) {
        this.buffer = new byte[size];
        this.position = 0;
    }

    public ByteWriter(byte[] buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }
}
