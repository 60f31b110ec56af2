/*
 * Stateless shared instance of a checkout entry; every SkeletonHeader2 equals every other, hashes
 * to one constant and prints as "SkeletonHeader".
 */
package unnamed;

public final class SkeletonHeader2 extends CheckoutUiState.Entry {
    public static final SkeletonHeader2 INSTANCE = new SkeletonHeader2(null);

    public SkeletonHeader2(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on type, which matches the constant hashCode even if extra
        // instances are built with the public constructor.
        return this == obj || (obj instanceof SkeletonHeader2);
    }

    @Override
    public final int hashCode() {
        return -2136347073;
    }

    @Override
    public final String toString() {
        return "SkeletonHeader";
    }
}
