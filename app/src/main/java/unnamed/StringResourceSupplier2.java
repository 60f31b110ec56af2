/*
 * Maps one integer, fixed at construction, to the description of one compose string resource, and
 * builds that description on demand. Each invoke call switches on the index and returns a
 * StatusInfo with the string's id, its key and a one-element set holding a ResourceItem. That item
 * names the .cvr file and the byte offset and length of the text. No other state is kept, so calls
 * may come in any order and repeat without changing what is chosen.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Supplies one of thirty string resources for the index given at construction; index 0 to 28 picks
 * a case and any other value picks the last.
 */
public final class StringResourceSupplier2 implements ActionCallback4 {
    /**
     * Selects the resource in invoke(); it is fixed at construction, so one instance always
     * returns the same key.
     */
    public final int classId;

    /**
     * Takes no arguments and allocates a new StatusInfo, set and ResourceItem on every call
     * instead of caching them, so two calls never return the same object even though they describe
     * the same key.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Each index builds one compose string resource: its id, its key and where its text lies in the .cvr file
        switch (this.classId) {
            // The id is always "string:" followed by the key. Case 0 covers bytes 11007 to 11065
            // of its file (11007 + 59 = 11066), and case 6 starts one byte later at 11067.
            case 0:
                return new StatusInfo("string:product_card_auth_modal_decline", "product_card_auth_modal_decline", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11007L, 59L)));
            // Entries in the same file chain together: each offset is the previous entry's offset
            // plus its length plus one. For example, 3118 + 76 = 3194 here, and case 7 starts at
            // 3195. Changing any text in a .cvr file shifts every later offset in that file.
            case 1:
                return new StatusInfo("string:Current_order_weight", "Current_order_weight", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3118L, 76L)));
            case 2:
                // Case 2 shares the cart strings file with cases 1, 7, 16 and 26, but its range
                // ends at 2475 + 87 - 1 = 2561, well before case 1 starts at 3118, so the two
                // ranges do not touch.
                return new StatusInfo("string:Checkout_available_from_tc4", "Checkout_available_from_tc4", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2475L, 87L)));
            case 3:
                // Case 3 opens a chain through the checkout file: 12951 + 54 + 1 = 13006 gives
                // case 9, 13006 + 44 + 1 = 13051 gives case 22, and 13051 + 66 + 1 = 13118 gives
                // case 27.
                return new StatusInfo("string:profile_payments_retry", "profile_payments_retry", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12951L, 54L)));
            // The loyalty and orderdetail paths end in "string.commonMain.cvr" rather than
            // "strings", and the path must match the file name exactly.
            case 4:
                return new StatusInfo("string:holodolnik_block_error_retry", "holodolnik_block_error_retry", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11088L, 60L)));
            // Cases 5, 12 and 24 and the default chain through one file: 13949 + 130 + 1 = 14080,
            // 14080 + 127 + 1 = 14208, and 14208 + 98 + 1 = 14307.
            case 5:
                return new StatusInfo("string:order_detail_retry_pay_subtitle_after_assembly", "order_detail_retry_pay_subtitle_after_assembly", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13949L, 130L)));
            case 6:
                // Case 6 carries on the product card chain from case 0: 11067 + 199 + 1 = 11267
                // gives case 14, and 11267 + 121 + 1 = 11389 gives case 25.
                return new StatusInfo("string:product_card_basket_per_order_limit_description", "product_card_basket_per_order_limit_description", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11067L, 199L)));
            case 7:
                // Case 7 follows case 1 in the cart strings file, and 3195 + 34 + 1 = 3230 is
                // where case 16 starts.
                return new StatusInfo("string:Delete", "Delete", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3195L, 34L)));
            case 8:
                return new StatusInfo("string:profile_payments_delete_account_description", "profile_payments_delete_account_description", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11118L, 119L)));
            case 9:
                return new StatusInfo("string:profile_payments_sberpay", "profile_payments_sberpay", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 13006L, 44L)));
            case 10:
                // Case 10 follows case 4 in the loyalty file (11088 + 60 + 1 = 11149), and its own
                // end gives the next start: 11149 + 55 + 1 = 11205 for case 23.
                return new StatusInfo("string:holodolnik_block_error_subtitle", "holodolnik_block_error_subtitle", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11149L, 55L)));
            case 11:
                // Case 11 sits earlier in the same loyalty file; its range runs from 9515 to 9515
                // + 54 - 1 = 9568, below case 4's 11088, so no chain step joins them.
                return new StatusInfo("string:favorites_category_choose_subtitle", "favorites_category_choose_subtitle", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9515L, 54L)));
            case 12:
                return new StatusInfo("string:order_detail_retry_pay_subtitle_cancel_template", "order_detail_retry_pay_subtitle_cancel_template", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14080L, 127L)));
            case 13:
                // Case 13 lies in the order detail file ahead of the chain formed by cases 5, 12
                // and 24 and the default; its range, 12119 to 12193, ends below 13949.
                return new StatusInfo("string:order_detail_rate_title", "order_detail_rate_title", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12119L, 75L)));
            case 14:
                return new StatusInfo("string:product_card_basket_per_order_limit_title", "product_card_basket_per_order_limit_title", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11267L, 121L)));
            case 15:
                return new StatusInfo("string:price_with_discount", "price_with_discount", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9464L, 55L)));
            case 16:
                return new StatusInfo("string:Deliver_for_free", "Deliver_for_free", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3230L, 72L)));
            case 17:
                return new StatusInfo("string:checkout_promo_carousel_terms", "checkout_promo_carousel_terms", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10609L, 109L)));
            case 18:
                return new StatusInfo("string:favorite_select_category", "favorite_select_category", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8618L, 52L)));
            case 19:
                return new StatusInfo("string:order_detail_products_count_few", "order_detail_products_count_few", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11034L, 63L)));
            case 20:
                return new StatusInfo("string:price_accessibility_per_unit", "price_accessibility_per_unit", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8834L, 56L)));
            // This key lives in cart_strings.commonMain.cvr, not the cart strings file used by
            // cases 1, 2, 7, 16 and 26, so its offset belongs to that file's numbering.
            case 21:
                return new StatusInfo("string:Cart_screen_placeholder_address_subtitle", "Cart_screen_placeholder_address_subtitle", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7190L, 200L)));
            case 22:
                return new StatusInfo("string:profile_payments_title", "profile_payments_title", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 13051L, 66L)));
            case 23:
                // Case 23 leads on to case 28 in the loyalty file: 11205 + 68 + 1 = 11274.
                return new StatusInfo("string:holodolnik_block_error_title", "holodolnik_block_error_title", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11205L, 68L)));
            case 24:
                return new StatusInfo("string:order_detail_retry_pay_subtitle_deposit_prefix", "order_detail_retry_pay_subtitle_deposit_prefix", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14208L, 98L)));
            case 25:
                return new StatusInfo("string:product_card_basket_weight_limit_description", "product_card_basket_weight_limit_description", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11389L, 132L)));
            case 26:
                return new StatusInfo("string:Delivery", "Delivery", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4199L, 40L)));
            case 27:
                // Case 27 ends the checkout chain begun in case 3; its range runs from 13118 to
                // 13118 + 65 - 1 = 13182, the highest checkout offset among these cases.
                return new StatusInfo("string:try_again", "try_again", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 13118L, 65L)));
            case 28:
                // Case 28 is the last loyalty link here, covering bytes 11274 to 11274 + 53 - 1 =
                // 11326 of that file.
                return new StatusInfo("string:holodolnik_block_start_button", "holodolnik_block_start_button", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11274L, 53L)));
            // Catches every index outside 0 to 28, including negative ones, so an unexpected index
            // returns this resource instead of failing.
            default:
                return new StatusInfo("string:order_detail_retry_pay_subtitle_top_up_card_template", "order_detail_retry_pay_subtitle_top_up_card_template", SetsKt.setOf(new ResourceItem(ResourceItem7.COMPOSE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14307L, 204L)));
        }
    }

    /**
     * Stores the index without a range check; any value works, since invoke sends indexes outside
     * 0 to 28 to the default branch.
     */
    public StringResourceSupplier2(int i) {
        this.classId = i;
    }
}
