/*
 * Immutable value pairing a club tier with an order id; equals, hashCode and toString all use both
 * fields, and a null tier or order id makes the constructor throw through the getClass calls.
 */
package unnamed;

public final class CheckoutPaymentCarouselParameters {

    public final ClubTier tc;
    public final String orderId;

    public CheckoutPaymentCarouselParameters(ClubTier clubTier, String orderId) {
        clubTier.getClass();
        orderId.getClass();
        this.tc = clubTier;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckoutPaymentCarouselParameters) {
                CheckoutPaymentCarouselParameters checkoutPaymentCarouselParameters = (CheckoutPaymentCarouselParameters) obj;
                // Tiers are compared by reference, which is enough because ClubTier values are
                // enum constants.
                if (this.tc == checkoutPaymentCarouselParameters.tc && this.orderId.equals(checkoutPaymentCarouselParameters.orderId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as orderId.hashCode() + 31 * tc.hashCode(), so equal
        // instances always hash equally.
        return this.orderId.hashCode() + (this.tc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutPaymentCarouselParameters(tc=" + this.tc + ", orderId=" + this.orderId + ")";
    }
}
