/*
 * Immutable RateResult that carries one integer delivery cost; equality, hashing and the text form
 * are all based on that cost alone.
 */
package unnamed;

public final class PaidDelivery implements RateResult {

    public final int deliveryCost;

    public PaidDelivery(int deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any object of another type is never equal, even one holding the same cost.
        if (!(other instanceof PaidDelivery)) {
            return false;
        }
        return this.deliveryCost == ((PaidDelivery) other).deliveryCost;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.deliveryCost);
    }

    @Override
    public String toString() {
        return TextHelpers.intBetween(this.deliveryCost, "PaidDelivery(deliveryCost=", ")");
    }
}
