/*
 * Wraps one byte as a line-join value, offering three named codes and giving equality, hashing and
 * text that depend on that byte alone.
 */
package unnamed;

@SerializeWith
@kotlin.jvm.JvmInline
public final class LineJoin {
    public static final LineJoinCompanion Companion = new LineJoinCompanion(null);
    public static final byte Miter;
    public static final byte Round;
    public static final byte Bevel;
    public final byte type;

    static {
        // The named codes are 1 to 3, so a byte of 0 from the constructor matches none of them.
        Miter = 1;
        Round = 2;
        Bevel = 3;
    }

    /**
     * Any byte is accepted, and equals and hashCode compare only this value.
     */
    public LineJoin(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, and null, falls through to false.
        if (obj instanceof LineJoin) {
            byte otherType = ((LineJoin) obj).type;
            if (this.type == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap(this.type, "LineJoin(type=", ")");
    }
}
