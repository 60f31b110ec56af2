/*
 * Builds, once at class initialisation, the string tags that name the parts of a product card.
 * Most tags are the result of PrefixProvider.prefix("XProductCard") with a fixed suffix appended.
 * Two are built by HelperFunctions.concatTwo, one is a literal with a different stem, and
 * toBasketTag is derived from the stepper tag. The getters only hand back the stored fields, and
 * prefixed builds further tags under the card tag's own prefix.
 */
package unnamed;

public abstract class ProductCardTestTags {
    public static final String addToCartButtonTag;
    public static final String adultContentPlaceholderTag;
    public static final String ageRestrictionTag;
    /**
     * Set by its field initialiser, which Java runs before the static block below because static
     * initialisers run in textual order.
     */
    public static final String cardTag = HelperFunctions.concatTwo("XProductCard", "card", "XProductCard", "card");
    public static final String currentPriceTag;
    public static final String loyaltyPointsTag;
    public static final String priceOriginalTag;
    public static final String priceTag;
    public static final String propertyTag;
    public static final String showRestrictedProductTag;
    public static final String smallCardTitleTag;
    public static final String soldOutTag;
    public static final String stepperTag;
    public static final String toBasketTag;
    public static final String videoEndedTag;
    public static final String videoPlayingMutedFromStartTag;
    public static final String videoPlayingMutedTag;
    public static final String videoPlayingTag;
    public static final String videoTag;

    /**
     * Appends str directly to the prefix derived from cardTag and adds no separator here, so the
     * caller supplies any joining character.
     */
    public static String prefixed(String str) {
        return PrefixProvider.prefix(cardTag).concat(str);
    }

    public static String getCurrentPriceTag() {
        return currentPriceTag;
    }

    public static String getLoyaltyPointsTag() {
        return loyaltyPointsTag;
    }

    public static String getPriceTag() {
        return priceTag;
    }

    public static String getPropertyTag() {
        return propertyTag;
    }

    public static String getSoldOutTag() {
        return soldOutTag;
    }

    public static String getStepperTag() {
        return stepperTag;
    }

    public static String getSmallCardTitleTag() {
        return smallCardTitleTag;
    }

    static {
        // Built with concatTwo like cardTag, from the small_card and title parts, instead of the
        // prefix-plus-suffix form used by the tags below.
        smallCardTitleTag = HelperFunctions.concatTwo("XProductCard", "small_card", "XProductCard", "title");
        propertyTag = PrefixProvider.prefix("XProductCard").concat("property");
        priceTag = PrefixProvider.prefix("XProductCard").concat("price");
        loyaltyPointsTag = PrefixProvider.prefix("XProductCard").concat("loyalty_points");
        currentPriceTag = PrefixProvider.prefix("XProductCard").concat("current_price");
        priceOriginalTag = PrefixProvider.prefix("XProductCard").concat("price_original");
        // A plain literal not built from the XProductCard prefix, so changing what prefix returns
        // leaves this tag unchanged.
        ageRestrictionTag = "XButtonStepper_age_restriction";
        adultContentPlaceholderTag = PrefixProvider.prefix("XProductCard").concat("adult_content_placeholder");
        showRestrictedProductTag = PrefixProvider.prefix("XProductCard").concat("show_restricted_product");
        addToCartButtonTag = PrefixProvider.prefix("XProductCard").concat("add_to_cart_button");
        soldOutTag = PrefixProvider.prefix("XProductCard").concat("sold_out");
        videoTag = PrefixProvider.prefix("XProductCard").concat("video");
        videoPlayingTag = PrefixProvider.prefix("XProductCard").concat("video_playing");
        videoPlayingMutedTag = PrefixProvider.prefix("XProductCard").concat("video_playing_muted");
        videoPlayingMutedFromStartTag = PrefixProvider.prefix("XProductCard").concat("video_playing_muted_from_start");
        videoEndedTag = PrefixProvider.prefix("XProductCard").concat("video_ended");
        // Kept in a local so that toBasketTag is derived from exactly the stepper tag through
        // TagUtils.joinWithUnderscore.
        String str = PrefixProvider.prefix("XProductCard").concat("stepper");
        stepperTag = str;
        toBasketTag = TagUtils.joinWithUnderscore(str, "to_basket");
        TagUtils.joinWithUnderscore(str, "delete");
        TagUtils.joinWithUnderscore(str, "decrement");
        TagUtils.joinWithUnderscore(str, "increment");
        TagUtils.joinWithUnderscore(str, "amount");
        TagUtils.joinWithUnderscore(str, "age_restriction");
        TagUtils.joinWithUnderscore(str, "not_in_stock");
    }
}
