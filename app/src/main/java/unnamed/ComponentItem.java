package unnamed;

/** An item of a component group (see ComponentGroup, LoyaltyFavoriteBannerItem). */
public interface ComponentItem {
}
