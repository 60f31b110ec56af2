/*
 * Wraps a single byte that identifies a line-cap style, and exposes the constants 1, 2 and 3 for
 * Butt, Round and Square. Equality, hashing and the text form depend only on that byte.
 */
package unnamed;

@SerializeWith
@kotlin.jvm.JvmInline
public final class LineCap {
    public static final SerializableHolder Companion = new SerializableHolder(null);
    public static final byte Butt = 1;
    public static final byte Round = 2;
    public static final byte Square = 3;
    public final byte value;

    /**
     * Any byte is accepted. The value is not checked against the three constants.
     */
    public LineCap(byte b) {
        this.value = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineCap) {
            byte b = ((LineCap) obj).value;
            if (this.value == b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.value, "LineCap(type=", ")");
    }
}
