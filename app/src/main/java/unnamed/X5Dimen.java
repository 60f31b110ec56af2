/*
 * Immutable int wrapper compared by value. Integer.hashCode returns the value itself, so equal
 * instances always hash alike.
 */
package unnamed;

public final class X5Dimen {
    public final int value;

    public X5Dimen(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof X5Dimen)) {
            return false;
        }
        X5Dimen other = (X5Dimen) object;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapInt(value, "X5Dimen(value=", ")");
    }
}
