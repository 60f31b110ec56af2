/*
 * Maps a small integer selector to a freshly built descriptor for one localized string, so a
 * single class can serve as the zero-argument callback for many different strings. The selector is
 * fixed at construction in arity, and invoke switches on it. Each result is a StatusInfo holding
 * three things: an id made of the "string:" prefix and the key, the bare key, and a one-element
 * set. That set has a single ResourceItem naming the shared ResourceLoader2 instance, a compiled
 * resource file path and two long values. Nothing is cached between calls except the loader
 * singleton that every entry reuses.
 */
package unnamed;

/**
 * Implementing ActionCallback4 lets callers hold this as a plain no-argument callback and build
 * the descriptor only when invoke is actually called.
 */
public final class ComposeStringResources4 implements ActionCallback4 {
    /**
     * Read only as the case index in invoke. Values 0 to 28 pick named entries, and every other
     * value, including negatives and 29, falls through to the default entry.
     */
    public final int arity;

    /**
     * No range check is done here. An out-of-range selector is accepted and quietly maps to the
     * default entry once invoke runs.
     */
    public ComposeStringResources4(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        int $arity = this.arity;
        // statusInfo1 stays null on every path except cases 7 and 11, which assign it and return
        // it at once, so no path returns it while it is still null.
        StatusInfo statusInfo1 = null;
        // The cases draw from four resource files: the cart feature's cart_strings and strings
        // files, the loyalty feature's string file and the orderdetail feature's string file. For
        // example, arity 4 gives key "Total" from the cart strings file, and arity 1 gives a
        // loyalty key.
        switch ($arity) {
            case 0:
                // The id and the name always carry the same key, with the id adding only the
                // "string:" prefix. For example, arity 0 yields id
                // "string:ThresholdsBottomSheet_title" and name "ThresholdsBottomSheet_title". A
                // new case has to keep these two in step the same way.
                return new StatusInfo("string:ThresholdsBottomSheet_title", "ThresholdsBottomSheet_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 13772L, 79L)));
            case 1:
                return new StatusInfo("string:qr_page_burning_points_burn_rubbles_one", "qr_page_burning_points_burn_rubbles_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 20817L, 75L)));
            case 2:
                return new StatusInfo("string:ThresholdsBottomSheet_weight_description", "ThresholdsBottomSheet_weight_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 13852L, 100L)));
            case 3:
                // Cases 3, 7 and 11 store the result in a local before returning it, which gives
                // the same result as the cases that return directly.
                StatusInfo statusInfo7 = new StatusInfo("string:qr_page_burning_points_burn_today", "qr_page_burning_points_burn_today", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 20893L, 61L)));
                return statusInfo7;
            case 4:
                // Keys here keep their original casing, so "Total" and "Remain" differ in style
                // from the lower-case loyalty keys. The id and the name must match that casing
                // exactly.
                return new StatusInfo("string:Total", "Total", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9891L, 29L)));
            case 5:
                return new StatusInfo("string:Remain", "Remain", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9217L, 38L)));
            case 6:
                // Cases 6, 9 and 12 carry keys that end in few, many and one under the same
                // qr_page_burning_points prefix. Each is a separate entry with its own two long
                // values, so choosing between them is up to whoever picks the arity.
                return new StatusInfo("string:qr_page_burning_points_few", "qr_page_burning_points_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 20955L, 54L)));
            case 7:
                statusInfo1 = new StatusInfo("string:Try_place_order_later", "Try_place_order_later", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10066L, 113L)));
                return statusInfo1;
            case 8:
                return new StatusInfo("string:orange_card_block_points_subtitle", "orange_card_block_points_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16982L, 89L)));
            case 9:
                return new StatusInfo("string:qr_page_burning_points_many", "qr_page_burning_points_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21010L, 59L)));
            case 10:
                // This is the only entry taken from the orderdetail feature's file. Every other
                // case reads from the cart files or the loyalty file.
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 20579L, 65L)));
            case 11:
                statusInfo1 = new StatusInfo("string:Try_place_order_later_formal", "Try_place_order_later_formal", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9921L, 144L)));
                return statusInfo1;
            case 12:
                return new StatusInfo("string:qr_page_burning_points_one", "qr_page_burning_points_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21070L, 54L)));
            case 13:
                return new StatusInfo("string:Unavailable_item_dialog_description", "Unavailable_item_dialog_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 13953L, 191L)));
            case 14:
                return new StatusInfo("string:qr_page_buttons_apelsin", "qr_page_buttons_apelsin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21125L, 71L)));
            case 15:
                return new StatusInfo("string:Unavailable_item_dialog_option_1", "Unavailable_item_dialog_option_1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14145L, 132L)));
            case 16:
                return new StatusInfo("string:qr_page_buttons_cashback", "qr_page_buttons_cashback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21197L, 60L)));
            case 17:
                return new StatusInfo("string:Unavailable_item_dialog_option_2", "Unavailable_item_dialog_option_2", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14278L, 100L)));
            case 18:
                return new StatusInfo("string:qr_page_card_number_title", "qr_page_card_number_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21258L, 61L)));
            case 19:
                return new StatusInfo("string:Unavailable_item_dialog_option_3", "Unavailable_item_dialog_option_3", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14379L, 96L)));
            case 20:
                return new StatusInfo("string:orange_card_block_cashback_title_decreased", "orange_card_block_cashback_title_decreased", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15996L, 106L)));
            case 21:
                // Products_count_few is the only Products_count key in this table. No matching one
                // or many entry exists among these cases.
                return new StatusInfo("string:Products_count_few", "Products_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8769L, 50L)));
            case 22:
                return new StatusInfo("string:qr_page_confirm_device_button", "qr_page_confirm_device_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21320L, 97L)));
            case 23:
                return new StatusInfo("string:Unavailable_item_dialog_subtitle", "Unavailable_item_dialog_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14476L, 296L)));
            case 24:
                return new StatusInfo("string:qr_page_confirm_device_text", "qr_page_confirm_device_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21418L, 223L)));
            case 25:
                return new StatusInfo("string:Unavailable_item_dialog_title", "Unavailable_item_dialog_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14773L, 113L)));
            case 26:
                return new StatusInfo("string:qr_page_qr_block_apelsin", "qr_page_qr_block_apelsin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21642L, 112L)));
            case 27:
                return new StatusInfo("string:UpdateAddressPrimaryButton", "UpdateAddressPrimaryButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14887L, 58L)));
            case 28:
                return new StatusInfo("string:Remove_products", "Remove_products", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9256L, 63L)));
            // The default catches arity 29 and every value outside 0 to 28. A bad selector
            // therefore still returns the barcode description entry instead of throwing.
            default:
                return new StatusInfo("string:qr_page_qr_block_barcode_description", "qr_page_qr_block_barcode_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21916L, 204L)));
        }
    }
}
