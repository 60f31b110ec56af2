/*
 * Immutable offer value that carries a cashback percentage. Two instances are equal exactly when
 * their percents match, and hashCode uses only that percent, so it agrees with equals.
 */
package unnamed;

public final class CashbackOffer implements Offer {
    public final int cashbackPercent;

    public CashbackOffer(final int cashbackPercent) {
        this.cashbackPercent = cashbackPercent;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CashbackOffer && this.cashbackPercent == ((CashbackOffer) o).cashbackPercent);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cashbackPercent);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.cashbackPercent, "Offer(cashbackPercent=", ")");
    }
}
