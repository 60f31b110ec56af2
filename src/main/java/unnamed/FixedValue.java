/*
 * AnimatedValue that holds one constant Comparable; two FixedValue objects are equal exactly when
 * their values are equal.
 */
package unnamed;

public final class FixedValue implements AnimatedValue {
    public final Comparable value;

    public FixedValue(Comparable comparable) {
        this.value = comparable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedValue) {
            Comparable comparable = ((FixedValue) obj).value;
            // value must be non-null; a null value makes equals and hashCode throw
            // NullPointerException.
            if (this.value.equals(comparable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(value=" + this.value + ")";
    }
}
