/*
 * Wraps a non-null string as a value type whose equality, hash and text form all come from that
 * string alone.
 */
package unnamed;

public final class ActionName {
    public final String value;

    public ActionName(String value) {
        // Throws NullPointerException for a null argument, so value is never null once the object
        // exists.
        value.getClass();
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionName) {
            return this.value.equals(((ActionName) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils4.concat("ActionName(value=", this.value, ")");
    }
}
