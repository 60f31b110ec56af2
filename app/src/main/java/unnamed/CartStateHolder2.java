package unnamed;

/**
 * Feature toggle of the promo threshold discount from the cart sum: whether it is on for a club tier.
 */
public interface CartStateHolder2 {
    boolean isDiscountEnabled(ClubTier clubTier);
}
