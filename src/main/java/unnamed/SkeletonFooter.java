/*
 * Stateless singleton variant of an informer block. Every SkeletonFooter equals every other one,
 * hashes to one fixed constant and prints as its class name, so INSTANCE is the only instance
 * needed.
 */
package unnamed;

public final class SkeletonFooter extends CheckoutUiState.InformerBlock {

    public static final SkeletonFooter INSTANCE = new SkeletonFooter(null);

    public SkeletonFooter(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkeletonFooter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2111029581;
    }

    @Override
    public final String toString() {
        return "SkeletonFooter";
    }
}
