/*
 * Value wrapper around a byte type, equal and hashed by that byte alone. Simultaneous (1) and
 * Sequential (2) are raw byte constants, not instances, so callers wrap them or compare them
 * against type; the constructor accepts any byte.
 */
package unnamed;

@Serializable2
@StabilityHint
public final class TrimPathType {
    public static final TrimPathTypeCompanion Companion = new TrimPathTypeCompanion(null);
    public static final byte Simultaneous;
    public static final byte Sequential;
    public final byte type;

    static {
        Simultaneous = (byte) 1;
        Sequential = (byte) 2;
    }

    public TrimPathType(byte b6) {
        this.type = b6;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrimPathType) && this.type == ((TrimPathType) obj).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapNumber(this.type, "TrimPathType(type=", ")");
    }
}
