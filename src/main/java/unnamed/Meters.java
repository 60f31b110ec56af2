/*
 * Wraps an integer count of meters as a Length value whose equality and hash depend only on that
 * integer.
 */
package unnamed;

public final class Meters implements Length {
    public final int value;

    public Meters(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when both are Meters with the same value.
        return (obj instanceof Meters) && this.value == ((Meters) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.value, "Meters(value=", ")");
    }
}
