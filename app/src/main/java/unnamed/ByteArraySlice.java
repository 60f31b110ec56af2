/*
 * Value holder for a tagged region of a byte array, given by offset and length, whose equality and
 * hash depend on array content rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArraySlice {

    public final byte[] bytes;
    public final int length;
    public final int offset;
    public final int tag;

    public ByteArraySlice(int tag, byte[] bytes, int offset, int length) {
        this.tag = tag;
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ByteArraySlice.class != obj.getClass()) {
            return false;
        }
        ByteArraySlice byteArraySlice = (ByteArraySlice) obj;
        // Arrays.equals compares the whole arrays, not only the offset..offset+length region.
        return this.tag == byteArraySlice.tag && this.offset == byteArraySlice.offset && this.length == byteArraySlice.length && Arrays.equals(this.bytes, byteArraySlice.bytes);
    }

    @Override
    public final int hashCode() {
        // Computed as ((arrayHash + tag*31)*31 + offset)*31 + length, using the same fields as
        // equals.
        return ((Arrays.hashCode(this.bytes) + this.tag * 31) * 31 + this.offset) * 31 + this.length;
    }
}
