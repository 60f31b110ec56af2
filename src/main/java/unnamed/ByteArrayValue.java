/*
 * Wraps a byte array as a binary value node: serialization writes the whole array to the
 * generator, text form comes from a cb3 helper applied to the bytes, and equality compares array
 * contents. Both constructors can keep the caller's array instead of copying it, so later writes
 * to that array show through binaryValue, equality and output.
 */
package unnamed;

import java.util.Arrays;

public class ByteArrayValue extends j790 {
    /**
     * Shared instance backed by a zero-length array.
     */
    public static final ByteArrayValue EMPTY = new ByteArrayValue(new byte[0]);

    public final byte[] bytes;

    /**
     * Shares the given array when the range covers all of it, otherwise copies the range.
     */
    public ByteArrayValue(byte[] data, final int offset, final int length) {
        // A range covering the whole array keeps the caller's array; only a partial range is
        // copied.
        if (offset == 0 && length == data.length) {
            this.bytes = data;
            return;
        }

        this.bytes = new byte[length];
        // arraycopy throws if offset and length reach outside data.
        System.arraycopy(data, offset, this.bytes, 0, length);
    }

    public ByteArrayValue(final byte[] data) {
        this.bytes = data;
    }

    @Override
    public final void serializeTo(final azl gen, final ed30 serializers) {
        gen.G(serializers.a.b.l, this.bytes, 0, this.bytes.length);
    }

    @Override
    public final String asText() {
        return cb3.a.d(this.bytes);
    }

    @Override
    public final JsonToken tokenType() {
        return JsonToken.VALUE_EMBEDDED_OBJECT;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        else if (o == null) return false;
        else if (o instanceof ByteArrayValue) {
            return Arrays.equals(((ByteArrayValue) o).bytes, this.bytes);
        }
        return false;
    }

    @Override
    public final byte[] binaryValue() {
        return this.bytes;
    }

    @Override
    public final int hashCode() {
        // The hash is only the array length, which keeps it consistent with content equality;
        // arrays of equal length share a hash, and a null array gives -1.
        return this.bytes == null
            ? -1
            : this.bytes.length;
    }

    @Override
    public final m0m valueType() {
        return m0m.BINARY;
    }
}
