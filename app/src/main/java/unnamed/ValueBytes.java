/*
 * Wraps a byte array as a Setting of type BYTES, keyed by the Base64 text of the bytes, with
 * equality by content.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Base64;

public final class ValueBytes implements Setting {
    public final byte[] bytes;

    public ValueBytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String getKey() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public final AttributeType getType() {
        return AttributeType.BYTES;
    }

    @Override
    public final Object getValue() {
        // ByteBuffer.wrap shares the array rather than copying it, so later writes to bytes show
        // through this read-only view.
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueBytes)) return false;

        ValueBytes other = (ValueBytes) o;
        // Equality and hashing use the array contents, matching getKey, which also depends only on
        // the contents.
        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "ValueBytes{" + getKey() + '}';
    }
}
