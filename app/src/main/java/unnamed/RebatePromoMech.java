package unnamed;

/**
 * Rebate promo mechanic on a product card: the number of units that activates the rebate.
 * Equality and hash depend on value only.
 */
public final class RebatePromoMech {
    public static final int $stable = 0;
    public final int value;

    public RebatePromoMech(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RebatePromoMech && this.value == ((RebatePromoMech) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RebatePromoMech(value=" + this.value + ")";
    }
}
