/*
 * Maps an integer index to one of thirty compose-resources StringResource entries, spread over the
 * generated string files of five feature modules. The constructor stores the index. invoke, the
 * ActionCallback4 method, switches on it and builds a StringResource from a key, the "string:" id
 * and one ResourceItem. That item gives the module's .cvr path and two numbers, offset and size.
 * Nothing is cached, so each invoke call allocates new objects, and the same index always yields
 * an entry with the same values.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Produces one string resource entry per index; each entry's id is "string:" followed by its key,
 * with a single location in a generated commonMain resource file.
 */
public final class StringResourceSupplier implements ActionCallback4 {
    /**
     * Public and final, so it can be read but not reassigned after construction. invoke reads it
     * on every call and no range check is made anywhere, which is how an out-of-range value
     * reaches the default branch.
     */
    public final int index;

    /**
     * The index is fixed at construction, so a supplier always yields the same entry.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    // Each index yields one generated string resource with its file location.
    @Override 
    public final Object invoke() {
        // Indices cycle through five modules in a fixed order: product card, cart, checkout,
        // loyalty, order detail. Index mod 5 picks the module, e.g. 28 mod 5 = 3 gives loyalty.
        switch (this.index) {
            // For index 0 the key is product_badge_accessibility_quantity_few and the id is
            // "string:" plus that key. The ResourceItem's 10235 and 112 are the offset and size,
            // in bytes as compose-resources reads them, of this entry inside the product card
            // strings file. In every case the id is the key with the prefix, so the two must
            // change together.
            case 0:
                return new StringResource("string:product_badge_accessibility_quantity_few", "product_badge_accessibility_quantity_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10235L, 112L)));
            case 1:
                // File names differ per module: cart uses cart_strings, loyalty and order detail
                // use string, and product card and checkout use strings. A new entry has to copy
                // the exact path of its module.
                return new StringResource("string:ComplementsSheet_error_text", "ComplementsSheet_error_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8431L, 103L)));
            case 2:
                return new StringResource("string:profile_payments_link_success", "profile_payments_link_success", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12432L, 109L)));
            case 3:
                return new StringResource("string:green_block_empty_card_title", "green_block_empty_card_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10469L, 132L)));
            case 4:
                return new StringResource("string:order_detail_replaced_title", "order_detail_replaced_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13409L, 71L)));
            // Within one file the entries sit back to back with a one-byte gap. This offset is
            // case 0's 10235 + 112 + 1 = 10348, and case 10's 10462 is 10348 + 113 + 1. Editing
            // one string in a generated file therefore shifts every later offset in that file.
            case 5:
                return new StringResource("string:product_badge_accessibility_quantity_many", "product_badge_accessibility_quantity_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10348L, 113L)));
            // Cart chain: 8431 + 103 + 1 gives this 8535, and 8535 + 80 + 1 gives case 11's 8616.
            case 6:
                return new StringResource("string:ComplementsSheet_error_title", "ComplementsSheet_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8535L, 80L)));
            case 7:
                return new StringResource("string:profile_payments_new_card", "profile_payments_new_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12542L, 61L)));
            // Loyalty chain from case 3: 10469 + 132 + 1 = 10602. The same step leads on to 10744,
            // 10910, 10939 and 11002 for cases 13, 18, 23 and 28.
            case 8:
                return new StringResource("string:green_block_error", "green_block_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10602L, 141L)));
            // Order detail chain: 13409 + 71 + 1 = 13481, then 13562, 13701 and 13805 for cases
            // 14, 19 and 24.
            case 9:
                return new StringResource("string:order_detail_replacements_button", "order_detail_replacements_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13481L, 80L)));
            case 10:
                return new StringResource("string:product_badge_accessibility_quantity_one", "product_badge_accessibility_quantity_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10462L, 112L)));
            case 11:
                return new StringResource("string:ComplementsSheet_retry", "ComplementsSheet_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8616L, 54L)));
            case 12:
                return new StringResource("string:profile_payments_new_sbp", "profile_payments_new_sbp", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12708L, 68L)));
            case 13:
                return new StringResource("string:green_block_v2_info_error", "green_block_v2_info_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10744L, 165L)));
            case 14:
                return new StringResource("string:order_detail_replacements_subtitle", "order_detail_replacements_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13562L, 138L)));
            case 15:
                return new StringResource("string:product_card_add_last_product_description", "product_card_add_last_product_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10575L, 129L)));
            case 16:
                return new StringResource("string:ComplementsSheet_title", "ComplementsSheet_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8671L, 86L)));
            // In the checkout file the byte order differs from the index order. Case 7 ends where
            // 12542 + 61 + 1 = 12604 starts this entry, and then case 12 at 12708, case 27 at
            // 12777 and case 22 at 12887 follow. Offsets cannot be inferred from the index, so
            // each one has to be read from the file.
            case 17:
                return new StringResource("string:profile_payments_new_sbp_dr", "profile_payments_new_sbp_dr", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12604L, 103L)));
            case 18:
                return new StringResource("string:hide", "hide", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10910L, 28L)));
            case 19:
                return new StringResource("string:order_detail_replacements_title", "order_detail_replacements_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13701L, 103L)));
            // The product card chain goes on: case 15's 10575 + 129 + 1 = 10705 here, and 10705 +
            // 103 + 1 = 10809 for case 25, the last product card entry.
            case 20:
                return new StringResource("string:product_card_add_last_product_title", "product_card_add_last_product_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10705L, 103L)));
            // Cart chain from case 16: 8671 + 86 + 1 = 8758 here, then 8758 + 132 + 1 = 8891 for
            // case 26.
            case 21:
                return new StringResource("string:Connection_error_message", "Connection_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8758L, 132L)));
            case 22:
                return new StringResource("string:profile_payments_orange", "profile_payments_orange", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12887L, 63L)));
            case 23:
                return new StringResource("string:holodolnik_block_daily_subtitle_chests", "holodolnik_block_daily_subtitle_chests", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10939L, 62L)));
            case 24:
                return new StringResource("string:order_detail_retry_pay_change_method", "order_detail_retry_pay_change_method", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13805L, 68L)));
            case 25:
                return new StringResource("string:product_card_auth_description", "product_card_auth_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10809L, 197L)));
            case 26:
                return new StringResource("string:Connection_error_title", "Connection_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8891L, 90L)));
            case 27:
                return new StringResource("string:profile_payments_orange_offer", "profile_payments_orange_offer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12777L, 109L)));
            case 28:
                return new StringResource("string:holodolnik_block_daily_subtitle_coins", "holodolnik_block_daily_subtitle_coins", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11002L, 85L)));
            // Index 29 and any index outside 0 to 28, negatives included, return this entry.
            default:
                // This entry follows case 24 in the order detail file, at 13805 + 68 + 1 = 13874.
                // Every index outside 0 to 28 lands here without an error, so a wrong index only
                // shows as this string being used.
                return new StringResource("string:order_detail_retry_pay_headline_prefix", "order_detail_retry_pay_headline_prefix", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13874L, 74L)));
        }
    }
}
