/*
 * Holds a byte array reference with an offset; neither value is validated.
 */
package unnamed;

public final class ByteSlice {
    public final byte[] bytes;
    public final int offset;

    public ByteSlice(byte[] bytes, int offset) {
        this.bytes = bytes;
        this.offset = offset;
    }
}
