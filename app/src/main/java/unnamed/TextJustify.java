/*
 * Wraps a single byte code for text justification; the five constants use codes 1 through 5.
 * Equality and hashing depend only on that byte. toString hands the byte to a helper along with
 * the "TextJustify(type=" prefix and ")" suffix.
 */
package unnamed;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Stable
public final class TextJustify {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4(null);
    public static final byte Auto;
    public static final byte Left;
    public static final byte Right;
    public static final byte Center;
    public static final byte Justify;
    public final byte type;

    static {
        Auto = 1;
        Left = 2;
        Right = 3;
        Center = 4;
        Justify = 5;
    }

    /**
     * Any byte is accepted, not just the five constants, and equals compares raw codes, so new
     * TextJustify(3) equals one built from Right.
     */
    public TextJustify(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof TextJustify) {
            byte b = this.type;
            byte b2 = ((TextJustify) obj).type;
            z = true;
            if (b != b2) {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.type, "TextJustify(type=", ")");
    }
}
