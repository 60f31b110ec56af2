package unnamed;

/**
 * One item of the cart's loyalty carousel: the BNPL banner or the orange-card discount banner.
 */
public interface DiscountBannerModel {
}
