/*
 * Defines a stateless PayButton variant of CheckoutUiState.InformerBlock with one shared instance;
 * every PayButton equals every other, hashCode returns a fixed number and toString returns
 * "PayButton".
 */
package unnamed;

public final class PayButton extends CheckoutUiState.InformerBlock {
    public static final PayButton instance;

    static {
        instance = new PayButton(null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PayButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1054114261;
    }

    @Override
    public final String toString() {
        return "PayButton";
    }

    public PayButton(snc marker) {
        super(marker);
    }
}
