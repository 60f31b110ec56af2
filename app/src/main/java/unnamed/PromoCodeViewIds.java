/*
 * Constant identifier strings for promo-code view elements, computed once when the class loads.
 * Each one takes the prefix that PrefixProvider returns for the key XDeliveryPromoCode and appends
 * its own suffix, such as input or clear_button.
 */
package unnamed;

public abstract class PromoCodeViewIds {

    /**
     * Every constant passes the same key, so the ids share one prefix and differ only by suffix.
     */
    public static final String inputFieldId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("input");

    public static final String clearButtonId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("clear_button");

    public static final String infoButtonId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("info_button");

    public static final String aboutContentId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("about_content");

    public static final String aboutTitleId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("about_title");

    public static final String aboutDescriptionId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("about_description");

    public static final String aboutRulesButtonId = PrefixProvider
        .prefix("XDeliveryPromoCode")
        .concat("about_rules_button");
}
