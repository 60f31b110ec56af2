/*
 * Wraps one non-null string as a DisplayText whose equality, hash and printed form all come from
 * that string alone.
 */
package unnamed;

public final class TextValue implements DisplayText {
    public final String value;

    public TextValue(String value) {
        // Dereferences the argument, so a null value throws NullPointerException here rather than
        // later in equals or hashCode.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                TextValue textValue = (TextValue) other;
                if (this.value.equals(textValue.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("Text(value=", this.value, ")");
    }
}
