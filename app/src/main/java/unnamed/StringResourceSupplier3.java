/*
 * Builds one string resource description for a fixed index: a StatusInfo holding the prefixed key,
 * the bare key and a one-element set with a ResourceItem that points at a byte range inside a
 * module's generated .cvr file. The index is fixed when the object is built, and invoke only reads
 * it, so calls may be repeated in any order and from any caller without affecting one another. The
 * switch has 29 numbered cases, 0 to 28, and a default, and each of them passes
 * ResourceLoader2.DEFAULT as the first ResourceItem argument.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed index to one string resource entry. The index is set once in the constructor, so
 * each instance always returns the same entry.
 */
public final class StringResourceSupplier3 implements ActionCallback4 {
    /**
     * Selects the switch case in invoke. The constructor never checks it, so out-of-range values
     * are only handled by the default branch.
     */
    public final int index;

    /**
     * Stores i exactly as given, with no range check and no normalisation, so a negative or large
     * value is kept and later resolves to the default entry.
     */
    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match ActionCallback4, but every branch, default included, produces a
     * StatusInfo, so the result can be treated as one without checking.
     */
    @Override
    public final Object invoke() {
        // Each case returns a fresh StatusInfo on every call. The first argument is always
        // "string:" followed by the key given as the second argument, so the two must be changed
        // together.
        switch (this.index) {
            // Entries that share a file follow one another with no overlap. In the productcard
            // file, 14226 + 182 = 14408, and the next entry in that file starts at 14409. New
            // pairs for a file have to fit that sequence.
            case 0:
                // In each ResourceItem the two long arguments are the entry's byte offset and byte
                // length within the named .cvr file, and the set passed to StatusInfo always holds
                // exactly this one item.
                return new StatusInfo("string:product_may_differ_from_photos", "product_may_differ_from_photos", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14226L, 182L)));
            case 1:
                // First entry of the cart strings file seen here: 5429 + 284 = 5713, so case 9
                // starts at 5714, and the same rule gives 5890 for case 13, 5960 for case 18 and
                // 5979 for case 26.
                return new StatusInfo("string:Information_about_payment_and_details_allowed_in_checkout_screen", "Information_about_payment_and_details_allowed_in_checkout_screen", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5429L, 284L)));
            case 2:
                // The loyalty and orderdetail modules read from "string.commonMain.cvr", while
                // productcard and checkout use "strings.commonMain.cvr". Copy the file name from
                // an entry of the same module.
                return new StatusInfo("string:loyalty_favorite_image_tenant_tsch", "loyalty_favorite_image_tenant_tsch", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13573L, 66L)));
            case 3:
                // Orderdetail entries chain the same way: 16855 + 78 = 16933, so case 7 starts at
                // 16934, followed by 17030, 17123, 17192 and 17244 for cases 11, 16, 22 and 28.
                return new StatusInfo("string:order_status_progress_take_in_delivery", "order_status_progress_take_in_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16855L, 78L)));
            case 4:
                // Continues the productcard run: 14409 + 73 = 14482, so case 8 starts at 14483,
                // and 14483 + 49 = 14532 puts case 12 at 14533.
                return new StatusInfo("string:progressive_threshold", "progressive_threshold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14409L, 73L)));
            case 5:
                // The cart module has two files, strings and cart_strings. Both start their
                // numbers independently, so a pair only has meaning together with its own path.
                return new StatusInfo("string:Intervals_expired_alert", "Intervals_expired_alert", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9377L, 147L)));
            case 6:
                // Follows case 2 in the loyalty file: 13573 + 66 = 13639, so this entry starts at
                // 13640, and 13640 + 77 = 13717 puts case 10 at 13718.
                return new StatusInfo("string:loyalty_favorite_image_tenant_tsx", "loyalty_favorite_image_tenant_tsx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13640L, 77L)));
            case 7:
                return new StatusInfo("string:order_status_retry_pay_bank_account", "order_status_retry_pay_bank_account", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16934L, 95L)));
            case 8:
                return new StatusInfo("string:promotion_price_label", "promotion_price_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14483L, 49L)));
            case 9:
                return new StatusInfo("string:It_wont_fit_message", "It_wont_fit_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5714L, 175L)));
            case 10:
                return new StatusInfo("string:loyalty_favorite_secret_info_description", "loyalty_favorite_secret_info_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13718L, 132L)));
            case 11:
                return new StatusInfo("string:order_status_retry_pay_bank_card", "order_status_retry_pay_bank_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17030L, 92L)));
            case 12:
                return new StatusInfo("string:proteins", "proteins", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14533L, 32L)));
            case 13:
                return new StatusInfo("string:It_wont_fit_title", "It_wont_fit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5890L, 69L)));
            case 14:
                // Lies before case 5 in the same cart_strings file: 8085 + 56 = 8141, which is
                // below 9377, so the two ranges do not touch even though the case numbers run the
                // other way.
                return new StatusInfo("string:ClearCartSecondaryButton", "ClearCartSecondaryButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8085L, 56L)));
            case 15:
                return new StatusInfo("string:loyalty_favorite_secret_title", "loyalty_favorite_secret_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13851L, 89L)));
            case 16:
                return new StatusInfo("string:orders_action_go_to_chat", "orders_action_go_to_chat", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17123L, 68L)));
            case 17:
                return new StatusInfo("string:quality_mark_banner_description", "quality_mark_banner_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14566L, 127L)));
            case 18:
                return new StatusInfo("string:Kg", "Kg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5960L, 18L)));
            case 19:
                // The only checkout entry in this switch, so its offset and length cannot be
                // checked against a neighbour here.
                return new StatusInfo("string:profile_payments_delete_card_title_without_suffix", "profile_payments_delete_card_title_without_suffix", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11537L, 93L)));
            case 20:
                return new StatusInfo("string:march", "march", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13941L, 25L)));
            case 21:
                // Sits far below the other loyalty offsets near 13573 to 13986, which shows that
                // case numbers do not follow file order. Compare a new entry with its neighbours
                // by offset, not by case number.
                return new StatusInfo("string:food_block_title", "food_block_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9791L, 36L)));
            case 22:
                return new StatusInfo("string:orders_empty_action", "orders_empty_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17192L, 51L)));
            case 23:
                // Also lies well before the run of orderdetail entries from 16855, so its range
                // has to be checked against entries outside this switch rather than against cases
                // 22 or 28.
                return new StatusInfo("string:order_detail_repayment_title_deposit_bank_card", "order_detail_repayment_title_deposit_bank_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12474L, 102L)));
            case 24:
                return new StatusInfo("string:quality_mark_banner_title", "quality_mark_banner_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14694L, 81L)));
            case 25:
                // An earlier part of the productcard file than the 14226 run; 9721 + 94 = 9815 is
                // still far below 14226, so there is no overlap with the other entries from that
                // file.
                return new StatusInfo("string:product_attribute_price_per_kg", "product_attribute_price_per_kg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9721L, 94L)));
            case 26:
                return new StatusInfo("string:Last_item_added_subtitle", "Last_item_added_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5979L, 104L)));
            case 27:
                return new StatusInfo("string:may", "may", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13967L, 19L)));
            case 28:
                // Last orderdetail entry in the chain here: 17244 + 121 = 17365, so any entry
                // added after it in that file would start at 17366.
                return new StatusInfo("string:orders_empty_subtitle", "orders_empty_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17244L, 121L)));
            // Any index outside 0 to 28, including negative values, falls through to
            // quantity_title. It does not throw, so a wrong index still yields a valid entry.
            default:
                // Ends the productcard run: 14694 + 81 = 14775, so this entry starts at 14776 and
                // covers up to 14853.
                return new StatusInfo("string:quantity_title", "quantity_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14776L, 78L)));
        }
    }
}
