/*
 * Maps an integer id, fixed at construction, to a StatusInfo for one string resource. The
 * StatusInfo holds a key that is always the name prefixed with "string:", the name itself, and a
 * one-element set with a ResourceItem that gives a compiled file under composeResources and two
 * long values. Each call to invoke builds a fresh StatusInfo, and nothing is cached. Ids 0 to 28
 * each select their own entry, and any other id falls through to the default entry. The entries
 * come from four files in the loyalty, cart and orderdetail modules, interleaved by id rather than
 * grouped.
 */
package unnamed;

public final class StringResourceFactory35 implements ActionCallback4 {
    /**
     * Chooses the entry in invoke. It is set once in the constructor and never changed here.
     */
    public final int $id;

    public StringResourceFactory35(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns. A new resource needs its own case number, because any id without a
        // case already yields the default entry.
        switch (this.$id) {
            // Id 0 reads the loyalty module's string.commonMain.cvr. Ids 3, 5, 7, 9, 11, 13, 15,
            // 17, 20, 22, 23, 26 and 28 use this same path.
            case 0:
                return new StatusInfo("string:packet_block_error_button", "packet_block_error_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19123L, 57L)));
            // Id 1 reads the orderdetail module's string.commonMain.cvr. Id 24 is the only other
            // entry from this file.
            case 1:
                return new StatusInfo("string:replacements_toast_subtitle", "replacements_toast_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 20279L, 127L)));
            // Id 2 reads cart strings.commonMain.cvr, which only ids 4 and 19 share. The other
            // cart ids use cart_strings.commonMain.cvr instead.
            case 2:
                return new StatusInfo("string:Select_address", "Select_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9647L, 58L)));
            // Id 3 reads the loyalty file and is the subtitle key for the same error block as id
            // 0's button key.
            case 3:
                return new StatusInfo("string:packet_block_error_subtitle", "packet_block_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19181L, 51L)));
            // Id 4 reads the cart strings file, like id 2, whose key it extends with a suffix.
            case 4:
                return new StatusInfo("string:Select_address_to_add_items", "Select_address_to_add_items", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9495L, 151L)));
            // Id 5 reads the loyalty file. Its first long value, 15749, is lower than that of ids
            // 0 and 3, so the ids do not follow that value.
            case 5:
                return new StatusInfo("string:only_discounts_are_available", "only_discounts_are_available", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15749L, 120L)));
            // Id 6 is the first cart_strings.commonMain.cvr entry. Ids 8, 10, 12, 14, 16, 18, 21,
            // 25, 27 and the default share the file.
            case 6:
                return new StatusInfo("string:Proceed_to_order_tcx", "Proceed_to_order_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10349L, 64L)));
            // Id 7 reads the loyalty file and holds the button key of the non-active variant of
            // the block behind ids 0 and 3.
            case 7:
                return new StatusInfo("string:packet_block_non_active_button", "packet_block_non_active_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19233L, 66L)));
            case 8:
                return new StatusInfo("string:Select_delivery_time", "Select_delivery_time", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 11957L, 88L)));
            case 9:
                return new StatusInfo("string:packet_block_non_active_subtitle", "packet_block_non_active_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19300L, 124L)));
            // Id 10 reads the cart_strings file. Ids 10 and 12 are the message and the title of
            // the same service error.
            case 10:
                return new StatusInfo("string:Service_error_message", "Service_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12046L, 189L)));
            // Id 11 reads the loyalty file and holds the title key of the block whose button and
            // subtitle keys are ids 0, 3, 7 and 9.
            case 11:
                return new StatusInfo("string:packet_block_title", "packet_block_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19425L, 62L)));
            case 12:
                return new StatusInfo("string:Service_error_title", "Service_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12236L, 75L)));
            // Id 13 reads the loyalty file. Ids 13 and 15 are the subtitle and the title of the
            // partners block.
            case 13:
                return new StatusInfo("string:partners_block_subtitle", "partners_block_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19488L, 51L)));
            // Id 14 reads the cart_strings file. Ids 14, 16, 18 and 21 cover the accept, cancel,
            // description and title keys of one alert.
            case 14:
                return new StatusInfo("string:Share_alert_overweight_accept", "Share_alert_overweight_accept", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12312L, 93L)));
            case 15:
                return new StatusInfo("string:partners_block_title", "partners_block_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19540L, 76L)));
            case 16:
                return new StatusInfo("string:Share_alert_overweight_cancel", "Share_alert_overweight_cancel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12406L, 89L)));
            case 17:
                return new StatusInfo("string:persent_placeholder", "persent_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19617L, 35L)));
            case 18:
                return new StatusInfo("string:Share_alert_overweight_description", "Share_alert_overweight_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12496L, 226L)));
            // Id 19 reads cart strings.commonMain.cvr and is the third and last entry from that
            // file.
            case 19:
                return new StatusInfo("string:Reduce_basket_weight", "Reduce_basket_weight", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 9092L, 84L)));
            // Id 20 reads the loyalty file. Ids 20, 23, 26 and 28 hold the personal clubs block
            // keys.
            case 20:
                return new StatusInfo("string:personal_clubs_block_error", "personal_clubs_block_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19653L, 50L)));
            case 21:
                return new StatusInfo("string:Share_alert_overweight_title", "Share_alert_overweight_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12723L, 80L)));
            // Id 22 reads the loyalty file. Its first long value, 16645, falls between those of id
            // 5 and id 0, so the order of ids is not the order of those values.
            case 22:
                return new StatusInfo("string:orange_card_block_go_to_card", "orange_card_block_go_to_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16645L, 60L)));
            case 23:
                return new StatusInfo("string:personal_clubs_block_join_subtitle", "personal_clubs_block_join_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19704L, 146L)));
            // Id 24 is the second orderdetail entry. Its title key pairs with id 1's subtitle key.
            case 24:
                return new StatusInfo("string:replacements_toast_title", "replacements_toast_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 20407L, 92L)));
            // Id 25 reads the cart_strings file. It is one of the share keys, with id 27 and the
            // default.
            case 25:
                return new StatusInfo("string:Share_not_now", "Share_not_now", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12804L, 45L)));
            case 26:
                return new StatusInfo("string:personal_clubs_block_retry", "personal_clubs_block_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19851L, 58L)));
            case 27:
                return new StatusInfo("string:Share_to_cart", "Share_to_cart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12850L, 69L)));
            case 28:
                return new StatusInfo("string:personal_clubs_block_subtitle", "personal_clubs_block_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 19910L, 113L)));
            // Reached for id 29 and for every id outside 0 to 28, negatives included. It returns
            // the Shared_with_you entry from cart_strings.
            default:
                return new StatusInfo("string:Shared_with_you", "Shared_with_you", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 12920L, 67L)));
        }
    }
}
