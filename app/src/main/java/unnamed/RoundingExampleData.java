/*
 * Holds three amounts as text for a rounding example: the order amount, the rounded amount and the
 * contribution. None of them may be null, and equality and hashing use all three.
 */
package unnamed;

public final class RoundingExampleData {
    public final String orderAmount;
    public final String roundedAmount;
    public final String contribution;

    public RoundingExampleData(String orderAmount, String roundedAmount, String contribution) {
        super();
        // The null check runs before any field is set, so an instance never holds a null amount.
        GeneralUtils.requireNonNullStrings(orderAmount, roundedAmount, contribution);
        this.orderAmount = orderAmount;
        this.roundedAmount = roundedAmount;
        this.contribution = contribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(other instanceof RoundingExampleData)) {
            return false;
        }

        if (!this.orderAmount.equals(((RoundingExampleData) other).orderAmount)) {
            return false;
        }

        if (!this.roundedAmount.equals(((RoundingExampleData) other).roundedAmount)) {
            return false;
        }

        if (!this.contribution.equals(((RoundingExampleData) other).contribution)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The order amount's hash times 31 and the rounded amount go to hashStringScaled with
        // factor 31. The contribution's hash is added to that result, so all three fields affect
        // the value.
        return this.contribution.hashCode() + TextHelpers2.hashStringScaled(this.orderAmount.hashCode() * 0x1F, 0x1F, this.roundedAmount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoundingExampleData(orderAmount=");
        builder.append(this.orderAmount);
        builder.append(", roundedAmount=");
        builder.append(this.roundedAmount);
        builder.append(", contribution=");
        builder.append(this.contribution);
        builder.append(")");
        return builder.toString();
    }
}
