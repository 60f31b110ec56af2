/*
 * Singleton Loading state named SkeletonItems. Equality holds for any SkeletonItems2, the hash
 * code is a fixed constant, and toString returns "SkeletonItems", so separately built instances
 * still compare equal.
 */
package unnamed;

public final class SkeletonItems2 extends ListState.Loading {
    public static final SkeletonItems2 instance = new SkeletonItems2(null);

    public SkeletonItems2(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SkeletonItems2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -980346345;
    }

    @Override
    public final String toString() {
        return "SkeletonItems";
    }
}
