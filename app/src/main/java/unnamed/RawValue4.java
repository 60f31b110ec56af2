/*
 * Wraps a non-null string as a raw Value: the constructor throws on null, equality and hash both
 * follow the string's content, and toString prints Raw(value=...).
 */
package unnamed;

public final class RawValue4 implements Value {
    public final String value;

    public RawValue4(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RawValue4 ? this.value.equals(((RawValue4) other).value) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Raw(value=", this.value, ")");
    }
}
