/*
 * Wraps one non-null string as an EventValue, taking equality, hash and text form from that
 * string, so two instances with equal strings act as the same key.
 */
package unnamed;

public final class StringParam implements EventValue {
    public final String value;

    public StringParam(String str) {
        // Calling getClass on a null argument throws NullPointerException here, so a null never
        // reaches equals or hashCode.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringParam) && this.value.equals(((StringParam) obj).value);
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("StringParam(value=", this.value, ")");
    }
}
