/*
 * A Segment wrapping a non-null string, and compared, hashed and printed by that string alone.
 */
package unnamed;

public final class TextValue2 implements Segment {
    public final String value;

    public TextValue2(String str) {
        // A null string throws here, so equals and hashCode can use value without null checks.
        str.getClass();
        this.value = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue2)) {
            return false;
        }
        return this.value.equals(((TextValue2) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("Text(value=", this.value, ")");
    }
}
