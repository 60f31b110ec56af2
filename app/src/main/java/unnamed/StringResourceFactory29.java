/*
 * Maps a fixed integer index to one string resource description and builds that description on
 * demand. The index is stored once at construction and read only by invoke. invoke switches on it
 * and returns a StatusInfo holding the prefixed id, the bare name and a one-element set with a
 * ResourceItem for one .cvr file. Every ResourceItem receives the same ResourceLoader2.INSTANCE,
 * which is the only value shared across cases. No call order is needed beyond construction, and
 * repeated invoke calls on one instance give the same strings and numbers wrapped in new
 * StatusInfo and ResourceItem objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds one string resource entry, chosen by the index fixed at construction. Each call to invoke
 * creates a new StatusInfo.
 */
public final class StringResourceFactory29 implements ActionCallback4 {
    /**
     * Read on each invoke call and never reassigned, so one instance always resolves to the same
     * case. Because it is public, callers can read which entry an instance selects without calling
     * invoke.
     */
    public final int index;

    /**
     * Indexes 0 to 28 pick the listed entries. Any other value, negative ones included, falls
     * through to the default entry "plu".
     */
    public StringResourceFactory29(int index) {
        // The value is stored as given with no range check, so construction never fails and the
        // choice of entry is left to each invoke call.
        this.index = index;
    }

    /**
     * Declared to return Object to match ActionCallback4, but every branch, default included,
     * returns a new StatusInfo, so callers can cast the result to that type, and no branch returns
     * null.
     */
    @Override
    public final Object invoke() {
        // Every case pairs the id "string:" + name with the bare name and a one-element set
        // holding a single ResourceItem for one .cvr file. The two numeric arguments belong to
        // that file and entry, so they must move with the path if a case is edited. Callers depend
        // on the index-to-string mapping, so reordering or renumbering cases changes which text
        // each caller gets.
        switch (this.index) {
            // Cases 0 and 21 hold the many and one forms of the same expire_after text, so a
            // caller picks index 0 for the many form and 21 for the one form.
            case 0: {
                // The same loyalty string file also backs cases 21 and 22, each with its own
                // numeric pair.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7840L, 77L));
                return new StatusInfo("string:expire_after_many", "expire_after_many", set);
            }
            // This orderdetail file is named string, singular, like the loyalty file in cases 0,
            // 21 and 22, while most other modules here use strings. A copied path must keep the
            // exact file name of its module.
            case 1: {
                // The order detail string file is shared with cases 26 and 28.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10457L, 55L));
                return new StatusInfo("string:order_detail_paket_banner_title", "order_detail_paket_banner_title", set);
            }
            // Case 2 is the only entry drawn from the personal offers file in this switch.
            case 2: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 997L, 43L));
                return new StatusInfo("string:alert_dialog_ok", "alert_dialog_ok", set);
            }
            // Cases 3, 16 and the default each carry their own numbers within the product card
            // file: 8244 and 82, 8327 and 33, then 8361 and 27. Editing one of them leaves the
            // other two unchanged.
            case 3: {
                // The product card strings file is shared with case 16 and the default.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8244L, 82L));
                return new StatusInfo("string:participates_in_promotions", "participates_in_promotions", set);
            }
            // Cases 4 and 17 are the two shopping list titles, recipes and screen, and both point
            // at the same path.
            case 4: {
                // The shopping list strings file is shared with case 17.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8363L, 56L));
                return new StatusInfo("string:shopping_lists_recipes_title", "shopping_lists_recipes_title", set);
            }
            // The name here does not share a prefix with the catalog main module in the path. Name
            // and path are set separately in each case, and neither is derived from the other.
            case 5: {
                // The catalog main strings file is shared with case 18.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8143L, 80L));
                return new StatusInfo("string:order_successful_redebit_alert_title", "order_successful_redebit_alert_title", set);
            }
            // Cases 6 and 19 are the button and description texts for the same checkout rules
            // block, both read from the checkout file.
            case 6: {
                // The checkout strings file is shared with case 19.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9578L, 88L));
                return new StatusInfo("string:checkout_orange_rules_details_button", "checkout_orange_rules_details_button", set);
            }
            // Case 7 is the only combo entry. Its camelCase name is kept with the same spelling in
            // both the id and the bare name.
            case 7: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 578L, 25L));
                return new StatusInfo("string:priceFrom", "priceFrom", set);
            }
            case 8: {
                // The core ds strings file is shared with cases 9 and 20. Each entry keeps its own
                // pair of numbers within the file.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6978L, 44L));
                return new StatusInfo("string:text_advertising", "text_advertising", set);
            }
            // Case 9's first number, 866, is far below case 8's 6978 and case 20's 7023 in the
            // same file. The numbers do not follow case order, so a new entry's numbers cannot be
            // inferred from neighbouring cases.
            case 9: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 866L, 62L));
                return new StatusInfo("string:Missing_amount", "Missing_amount", set);
            }
            // Case 10 is the only entry from the donations file.
            case 10: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 177L, 69L));
                return new StatusInfo("string:donation_example_rounding", "donation_example_rounding", set);
            }
            // Case 11 is the only food mono entry, and its name starts with an upper-case module
            // prefix that is kept as is in the id.
            case 11: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1679L, 140L));
                return new StatusInfo("string:FoodMono_products_carousel_error", "FoodMono_products_carousel_error", set);
            }
            // Case 12 is the only galiagpt entry in this switch.
            case 12: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1489L, 74L));
                return new StatusInfo("string:GaliaHistoryEmptyTitle", "GaliaHistoryEmptyTitle", set);
            }
            // Case 13 is the only gift certificate details entry, and it uses a two-level module
            // path, giftcerts.details.
            case 13: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 329L, 67L));
                return new StatusInfo("string:gift_cert_details_payment_method_orange_pay", "gift_cert_details_payment_method_orange_pay", set);
            }
            case 14: {
                // The cart file is named cart_strings rather than strings and is shared with case
                // 27.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6297L, 66L));
                return new StatusInfo("string:Cart_analogs_title", "Cart_analogs_title", set);
            }
            // toys_few is a quantity form, and no other toys form is mapped in this switch.
            case 15: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 700L, 36L));
                return new StatusInfo("string:toys_few", "toys_few", set);
            }
            case 16: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8327L, 33L));
                return new StatusInfo("string:per_100_g", "per_100_g", set);
            }
            case 17: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8420L, 71L));
                return new StatusInfo("string:shopping_lists_screen_title", "shopping_lists_screen_title", set);
            }
            case 18: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8224L, 91L));
                return new StatusInfo("string:order_wait_retry_pay_not_sbp_text_1", "order_wait_retry_pay_not_sbp_text_1", set);
            }
            case 19: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9667L, 196L));
                return new StatusInfo("string:checkout_orange_rules_exclusions_description", "checkout_orange_rules_exclusions_description", set);
            }
            case 20: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 7023L, 49L));
                return new StatusInfo("string:text_copy", "text_copy", set);
            }
            // Paired with case 0: both expire_after forms sit in the same loyalty file, but each
            // has its own numbers, 7918 and 76 here against 7840 and 77 there.
            case 21: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7918L, 76L));
                return new StatusInfo("string:expire_after_one", "expire_after_one", set);
            }
            // Case 22 reads the loyalty feature file even though its name refers to orders,
            // because each entry's path is set independently of its name.
            case 22: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1484L, 79L));
                return new StatusInfo("string:active_order_banner_packaging_title", "active_order_banner_packaging_title", set);
            }
            // The loyalty.view module uses a strings file, which is a different path from the
            // loyalty feature string file of cases 0, 21 and 22. The two paths must not be
            // swapped.
            case 23: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2109L, 113L));
                return new StatusInfo("string:loyalty_orange_card_cart_banner_subtitle_plastic_card", "loyalty_orange_card_cart_banner_subtitle_plastic_card", set);
            }
            // Case 24 is the only marketplace entry.
            case 24: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1698L, 49L));
                return new StatusInfo("string:description_title", "description_title", set);
            }
            // Case 25 is the only mydata entry, with a camelCase name kept verbatim in the id.
            case 25: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1940L, 26L));
                return new StatusInfo("string:emailTitle", "emailTitle", set);
            }
            case 26: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10513L, 68L));
                return new StatusInfo("string:order_detail_payment_apelsin", "order_detail_payment_apelsin", set);
            }
            // Second of the two cart_strings entries, with numbers 6364 and 54 against case 14's
            // 6297 and 66.
            case 27: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6364L, 54L));
                return new StatusInfo("string:Cart_replacements_button_ready", "Cart_replacements_button_ready", set);
            }
            // Case 28's first number, 1677, is lower than case 1's 10457 and case 26's 10513 in
            // the same orderdetail file.
            case 28: {
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1677L, 81L));
                return new StatusInfo("string:error_screen_server_title", "error_screen_server_title", set);
            }
            // This branch also catches every index outside 0 to 28, so a bad index returns "plu"
            // instead of failing.
            default: {
                // plu has no numbered case of its own. Adding a case 29 would change the result
                // for index 29 from plu to the new entry, while every other out-of-range index,
                // such as -1, would still get plu.
                Set set = SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8361L, 27L));
                return new StatusInfo("string:plu", "plu", set);
            }
        }
    }
}
