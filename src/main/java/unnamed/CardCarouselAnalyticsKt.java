/*
 * Builds analytics parameter maps for card-carousel widget events, and joins up to two non-blank
 * strings with a single space.
 */
package unnamed;

public final class CardCarouselAnalyticsKt {
    public static final String PARAM_CAROUSEL_POSITION = "carousel_position";
    public static final String PARAM_IS_MAIN_CARD = "is_main_card";
    public static final String PARAM_ORANGE_SUM = "orange_sum";
    public static final String PARAM_PAYMENT_METHOD = "payment_method";
    public static final String PARAM_WIDGET_NAME = "widget_name";
    public static final String PARAM_WIDGET_TYPE = "widget_type";
    public static final String WIDGET_TYPE_CARD_CAROUSEL = "card_carousel";

    public static ParamMap createCardCarouselParams(final int position, final String cardType, final String widgetTitle, final String paymentType, final String balance, final boolean isMainCard) {
        // widget_type is always "card_carousel". Title, position and main-card flag are always
        // added as strings; for example, position 2 and isMainCard true give "2" and "true".
        ParamMap params = SharedOutlines.paramMapOf("widget_name", cardType, "widget_type", WIDGET_TYPE_CARD_CAROUSEL);
        params.put("content_title", widgetTitle);
        params.put(PARAM_CAROUSEL_POSITION, String.valueOf(position));
        params.put(PARAM_IS_MAIN_CARD, String.valueOf(isMainCard));
        // Payment method and balance are added only when non-null, so a missing value leaves its
        // key out of the map rather than storing null.
        if (paymentType != null) {
            String previous = (String) params.put(PARAM_PAYMENT_METHOD, paymentType);
        }
        if (balance != null) {
            params.put(PARAM_ORANGE_SUM, balance);
        }
        return params.build();
    }

    /**
     * A blank first string is dropped, and a null or blank second one is dropped. For example,
     * ("A", "B") gives "A B", while ("  ", "Card") gives "Card".
     */
    public static String joinNonBlank(String str, String str2) {
        return CollectionJoins.joinToString(ArrayFilters.listOfNotNull(new String[]{TextChecks.isBlank(str) ? null : str, str2 == null || TextChecks.isBlank(str2) ? null : str2}), " ", null, null,
                null, 62);
    }
}
