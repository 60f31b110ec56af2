/*
 * Builds the initial delivery promo-code state for a text field, then copies it with analytics
 * parameters attached.
 */
package unnamed;

public abstract class PromocodeAnalytics {
    public static final DeliveryPromoCodeUiState buildPromocodeAnalytics(TextFieldState2 textFieldState) {
        // The four maps tag the information button, the event's object and subject, the apply
        // button and the cancel button.
        return DeliveryPromoCodeUiState.copy$default(DeliveryPromoCodeUiState.companion.initial(textFieldState), false, null, null, false, false, new PromocodeAnalyticsParams(MapHelpers.singleEntryMap("button_name", "promocode_information"), MapUtils.mapOf(new QueryParam("object", "promocode"), new QueryParam("subject", "user")), MapHelpers.singleEntryMap("button_name", "apply"), MapHelpers.singleEntryMap("button_name", "cancel")), 63);
    }
}
