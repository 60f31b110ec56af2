/*
 * Stateless singleton footer variant: every instance equals every other, hashes to one fixed
 * constant and prints its class name, so INSTANCE stands in for any copy.
 */
package unnamed;

public final class SkeletonItems extends ContentFooter {
    public static final SkeletonItems INSTANCE = new SkeletonItems(null);

    public SkeletonItems(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkeletonItems;
    }

    public final int hashCode() {
        return 21661333;
    }

    public final String toString() {
        return "SkeletonItems";
    }
}
