/*
 * Immutable RateResult holding an amount to add and a delivery cost, with equality, hashing and
 * text all built from both ints.
 */
package unnamed;

public final class NeedMore implements RateResult {
    public final int amountToAdd;
    public final int deliveryCost;

    public NeedMore(int amountToAdd, int deliveryCost) {
        this.amountToAdd = amountToAdd;
        this.deliveryCost = deliveryCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedMore)) {
            return false;
        }
        NeedMore other = (NeedMore) obj;
        if (amountToAdd != other.amountToAdd) {
            return false;
        }
        return deliveryCost == other.deliveryCost;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times amountToAdd plus deliveryCost; for (2, 5) that gives 67.
        int result = Integer.hashCode(amountToAdd) * 31;
        return Integer.hashCode(deliveryCost) + result;
    }

    @Override
    public final String toString() {
        // Builds the text from both ints and the three literal pieces given here.
        return StringHelpers.concatInts(amountToAdd, deliveryCost, "NeedMore(amountToAdd=", ", deliveryCost=", ")");
    }
}
