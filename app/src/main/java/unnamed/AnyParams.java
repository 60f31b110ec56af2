/*
 * Wraps a required non-null object as an event value, and equality, hash and text all delegate to
 * that object.
 */
package unnamed;

public final class AnyParams implements EventValue {
    public final Object value;

    public AnyParams(Object obj) {
        // getClass() throws NullPointerException on null, so a missing value fails at
        // construction.
        obj.getClass();
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AnyParams) && this.value.equals(((AnyParams) obj).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return TextHelpers2.concatWithAny(this.value, "AnyParams(value=", ")");
    }
}
