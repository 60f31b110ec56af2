package unnamed;

/** One look of a promo banner (WithDeliveryPill is one of them). */
public interface PromoBannerVariant {
}
