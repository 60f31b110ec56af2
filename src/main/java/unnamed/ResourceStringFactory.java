/*
 * Builds a Compose string resource reference chosen by an id fixed at construction, so one
 * instance always yields the same key. Each call creates a new StringResourceRef and a one-entry
 * set holding a ResourceFileItem. Ids 0 to 28 pick explicit cases, and any other value, negative
 * included, falls to the default. Each reference carries the key twice, once with the string:
 * prefix and once bare, plus the generated resource file that holds it for the cart, loyalty or
 * order-detail feature.
 */
package unnamed;

public final class ResourceStringFactory implements ActionCallback4 {
    // selects which string resource invoke() builds
    public final int id;

    public ResourceStringFactory(int i) {
        this.id = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 reads the partially-sold-out detail text from the cart feature's
                // cart_strings file. Ids 2, 11, 13, 15, 17, 19, 21, 23 and 28 use that same file.
                return new StringResourceRef("string:Revise_item_state_sold_out_partially_detailed_tcx", "Revise_item_state_sold_out_partially_detailed_tcx", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11337L, 113L)));
            case 1:
                // Id 1 takes the loyalty disclaimer variant from the loyalty feature's string
                // file; it is the counterpart of id 4, which has no disclaimer.
                return new StringResourceRef("string:orange_cart_block_with_loyalty_disclaimer", "orange_cart_block_with_loyalty_disclaimer", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 17899L, 197L)));
            case 2:
                // Id 2 is the weight-based partial sold-out text, a sibling of id 0 in the same
                // cart_strings file.
                return new StringResourceRef("string:Revise_item_state_sold_out_partially_detailed_weight", "Revise_item_state_sold_out_partially_detailed_weight", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11451L, 116L)));
            case 3:
                // Id 3 reads the product quantity text from the cart feature's plain strings file,
                // which ids 5, 9, 25 and 26 also use.
                return new StringResourceRef("string:Products_quantity", "Products_quantity", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8986L, 61L)));
            case 4:
                // Id 4 is the no-disclaimer variant paired with id 1, in the loyalty string file.
                return new StringResourceRef("string:orange_cart_block_without_loyalty_disclaimer", "orange_cart_block_without_loyalty_disclaimer", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18097L, 200L)));
            case 5:
                // Id 5 gives the rouble count text from the cart strings file.
                return new StringResourceRef("string:Rouble_count", "Rouble_count", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9320L, 32L)));
            case 6:
                // Id 6 is the loyalty card block error text. The default branch reads another card
                // block key from the same file.
                return new StringResourceRef("string:orange_card_block_error", "orange_card_block_error", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16514L, 71L)));
            case 7:
                // Ids 7 and 12 are the create and get button titles of the promo block, both in
                // the loyalty file.
                return new StringResourceRef("string:orange_promo_block_create_button_title", "orange_promo_block_create_button_title", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18298L, 70L)));
            case 8:
                // Id 8 is the only case that uses the order-detail feature's resource file.
                return new StringResourceRef("string:your_replacements_title", "your_replacements_title", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 21185L, 59L)));
            case 9:
                // Id 9 reads the schedule checkout template from the cart strings file.
                return new StringResourceRef("string:Schedule_checkout_template", "Schedule_checkout_template", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9353L, 82L)));
            case 10:
                // Id 10 is a month name kept in the loyalty string file.
                return new StringResourceRef("string:october", "october", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15713L, 35L)));
            case 11:
                // Id 11 reads the proceed-to-order benefit text from cart_strings.
                return new StringResourceRef("string:Proceed_to_order_benefit", "Proceed_to_order_benefit", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10284L, 64L)));
            case 12:
                return new StringResourceRef("string:orange_promo_block_get_button_title", "orange_promo_block_get_button_title", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18369L, 67L)));
            case 13:
                // Ids 13 and 15 are the interval selection texts for delivery and for the free
                // label, both in cart_strings.
                return new StringResourceRef("string:SelectIntervals_delivery", "SelectIntervals_delivery", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11568L, 56L)));
            case 14:
                // Ids 14, 16, 18 and 20 are promo block titles for create, end, start and the tsch
                // end variant, all in the loyalty file.
                return new StringResourceRef("string:orange_promo_block_title_create", "orange_promo_block_title_create", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18437L, 131L)));
            case 15:
                return new StringResourceRef("string:SelectIntervals_free", "SelectIntervals_free", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11625L, 52L)));
            case 16:
                return new StringResourceRef("string:orange_promo_block_title_end", "orange_promo_block_title_end", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18569L, 84L)));
            case 17:
                // Ids 17, 19, 21 and 23 name the afternoon, evening, morning and night sections of
                // interval selection.
                return new StringResourceRef("string:SelectIntervals_section_afternoon", "SelectIntervals_section_afternoon", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11678L, 53L)));
            case 18:
                return new StringResourceRef("string:orange_promo_block_title_start", "orange_promo_block_title_start", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18654L, 62L)));
            case 19:
                return new StringResourceRef("string:SelectIntervals_section_evening", "SelectIntervals_section_evening", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11732L, 59L)));
            case 20:
                return new StringResourceRef("string:orange_promo_block_tsch_title_end", "orange_promo_block_tsch_title_end", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18717L, 89L)));
            case 21:
                return new StringResourceRef("string:SelectIntervals_section_morning", "SelectIntervals_section_morning", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11792L, 55L)));
            case 22:
                // Ids 22 and 24 are the two QR offer boost titles, one for ending soon and one for
                // return.
                return new StringResourceRef("string:orange_qr_offer_block_boost_ending_soon_title", "orange_qr_offer_block_boost_ending_soon_title", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18807L, 129L)));
            case 23:
                return new StringResourceRef("string:SelectIntervals_section_night", "SelectIntervals_section_night", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11848L, 53L)));
            case 24:
                return new StringResourceRef("string:orange_qr_offer_block_return_boost_title", "orange_qr_offer_block_return_boost_title", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 18937L, 128L)));
            case 25:
                // Id 25 is the threshold-from text of interval selection. Unlike the other
                // SelectIntervals keys, it is kept in the plain strings file.
                return new StringResourceRef("string:SelectIntervals_threshold_from", "SelectIntervals_threshold_from", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9436L, 58L)));
            case 26:
                // Id 26 uses the key Seltevel as written, from the cart strings file.
                return new StringResourceRef("string:Seltevel", "Seltevel", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9048L, 43L)));
            case 27:
                // Id 27 is the active subtitle of the packet block, in the loyalty file.
                return new StringResourceRef("string:packet_block_active_subtitle", "packet_block_active_subtitle", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19066L, 56L)));
            case 28:
                // Id 28 is the time-range text, the last explicit id of interval selection.
                return new StringResourceRef("string:SelectIntervals_time_range", "SelectIntervals_time_range", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11902L, 54L)));
            default:
                // Every id outside 0 to 28 lands here and yields the card block get-card key, so
                // an out-of-range id produces no error.
                return new StringResourceRef("string:orange_card_block_get_card", "orange_card_block_get_card", SetHelpers.setOf(new ResourceFileItem(DefaultQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16586L, 58L)));
        }
    }
}
