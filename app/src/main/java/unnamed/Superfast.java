/*
 * Stateless Interval singleton: every Superfast compares equal to any other, hashes to one fixed
 * value and prints as "Superfast".
 */
package unnamed;

public final class Superfast extends Interval {
    public static final Superfast INSTANCE = new Superfast(null);

    public Superfast(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Superfast) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, since all instances are equal.
        return 713724998;
    }

    @Override
    public String toString() {
        return "Superfast";
    }
}
