/*
 * Holds string tags for the last purchases block, each built once at class load by appending a
 * suffix to ResourceUtils2.tagPrefix("XLastPurchases").
 */
package unnamed;

public abstract class LastPurchasesTags {
    public static final String container = ResourceUtils2.tagPrefix("XLastPurchases") + "container";
    public static final String carousel = ResourceUtils2.tagPrefix("XLastPurchases") + "carousel";
    public static final String header = ResourceUtils2.tagPrefix("XLastPurchases") + "header";
    public static final String card = ResourceUtils2.tagPrefix("XLastPurchases") + "card";
    public static final String allPurchasesButton = ResourceUtils2.tagPrefix("XLastPurchases") + "all_purchases_button";
    /**
     * This suffix is camelCase, unlike the snake_case all_purchases_button suffix.
     */
    public static final String repeatButton = ResourceUtils2.tagPrefix("XLastPurchases") + "repeatButton";
}
