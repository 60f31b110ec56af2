/*
 * Singleton informer block whose equality depends only on type, so any two instances compare equal
 * and share one fixed hash code.
 */
package unnamed;

public final class LoyaltyInformerObject extends CheckoutUiState.InformerBlock {
    public static final LoyaltyInformerObject INSTANCE = new LoyaltyInformerObject(null);

    public LoyaltyInformerObject(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoyaltyInformerObject;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats every LoyaltyInformerObject as
        // equal.
        return -1431002153;
    }

    @Override
    public final String toString() {
        return "LoyaltyInformer";
    }
}
