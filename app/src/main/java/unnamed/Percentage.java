/*
 * Immutable wrapper around an int percent with value semantics. Two instances are equal exactly
 * when their percent fields match, hashCode uses the same field, and toString places the number
 * between "Percentage(percent=" and ")".
 */
package unnamed;

public final class Percentage {
    public final int percent;

    public Percentage(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Percentage)) {
            return false;
        }
        Percentage that = (Percentage) other;
        return this.percent == that.percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.percent, "Percentage(percent=", ")");
    }
}
