/*
 * A stateless Interval variant with one shared INSTANCE. Any two ExpressVariant objects compare
 * equal, share a fixed hash code and print as "Express".
 */
package unnamed;

public final class ExpressVariant extends Interval {
    public static final ExpressVariant INSTANCE = new ExpressVariant(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, because the class holds no state to compare.
        if (!(obj instanceof ExpressVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -883310305;
    }

    @Override
    public final String toString() {
        return "Express";
    }

    public ExpressVariant(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
