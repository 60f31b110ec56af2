/*
 * Immutable pair of a points count and a float ruble amount, with value equality over both fields
 * and a short text form.
 */
package unnamed;

public final class RubleContent implements BaseSettings {
    public final int points;
    public final float rubles;

    public RubleContent(int i, float f) {
        this.points = i;
        this.rubles = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RubleContent)) {
            return false;
        }
        RubleContent other = (RubleContent) obj;
        if (this.points != other.points) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and treats 0.0f and -0.0f as different, which
        // keeps equals in line with Float.hashCode.
        return Float.compare(this.rubles, other.rubles) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, with points 2 the hash is Float.hashCode(rubles) + 62.
        return Float.hashCode(this.rubles) + (Integer.hashCode(this.points) * 31);
    }

    @Override
    public final String toString() {
        // Prints "Content(points=…, rubles=…)", not the class name.
        return "Content(points=" + this.points + ", rubles=" + this.rubles + ")";
    }
}
