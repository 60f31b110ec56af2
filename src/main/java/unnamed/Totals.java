/*
 * Represents the totals informer block as one shared instance. Every Totals equals any other
 * Totals, hashes to a fixed constant and prints as "Totals", so instances built through the public
 * constructor behave the same as INSTANCE.
 */
package unnamed;

public final class Totals extends CheckoutUiState.InformerBlock {
    public static final Totals INSTANCE = new Totals(null);

    public Totals(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Totals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -414861388;
    }

    @Override
    public final String toString() {
        return "Totals";
    }
}
