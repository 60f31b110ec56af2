/*
 * Singleton informer block with no fields; any instance of the class equals any other and all
 * share one fixed hash.
 */
package unnamed;

public final class DeliveryDetails extends CheckoutUiState.InformerBlock {
    public static final DeliveryDetails INSTANCE = new DeliveryDetails(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone.
        if (!(other instanceof DeliveryDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with type-only equality.
        return 1741954889;
    }

    @Override
    public final String toString() {
        return "DeliveryDetails";
    }

    public DeliveryDetails(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
