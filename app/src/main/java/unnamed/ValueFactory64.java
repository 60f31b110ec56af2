/*
 * Returns, on each invoke, a Compose Multiplatform StringResource picked by the index fixed at
 * construction, so one class serves as a zero-argument supplier for thirty different strings. Each
 * descriptor pairs a key with a single ResourceItem that points into one module's compiled strings
 * file and carries an empty qualifier set. The index is the only state, and no two calls share an
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Builds string-resource descriptors for several feature modules, chosen by index; each call
 * creates a new descriptor and caches nothing.
 */
public final class ValueFactory64 implements Function0 {
    /**
     * Fixed for the life of the instance, so every invoke on the same object yields a descriptor
     * with the same content; to get another string, construct a new instance with another index.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range value is never reported as an error and
     * only shows up when invoke reaches the default branch.
     */
    public ValueFactory64(int index) {
        this.index = index;
    }

    /**
     * The result is typed Object to satisfy the raw Function0, so callers must cast it to
     * StringResource themselves.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 map to fixed entries. Any other value, including negatives, falls to the
        // default entry rather than failing.
        switch (this.index) {
            // The first argument is always the second with a "string:" prefix. Keep both in step
            // when adding or renaming an entry.
            case 0:
                // The two numbers are specific to this entry within its file and are not shared
                // with neighbouring cases. Copy them only together with the path they belong to.
                return new StringResource("string:promocodes_carousel_usage_times_many", "promocodes_carousel_usage_times_many", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5752L, 52L)));
            // Indexes 1 and 16 both read the shoppinglist module's file; the pairs n and n+15 for
            // n from 0 to 5 each share a module and file in the same way.
            case 1:
                return new StringResource("string:shopping_list_swipe_menu_item_delete", "shopping_list_swipe_menu_item_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7670L, 64L)));
            // Cart keys start with a capital C, unlike most keys here; the key is matched exactly
            // as written, so keep the casing when editing.
            case 2:
                return new StringResource("string:Cart_analogs_recommendations_empty_subtitle", "Cart_analogs_recommendations_empty_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5273L, 159L)));
            // Indexes 3 and 18 are order status strings, yet both are read from the catalogmain
            // module rather than an order module.
            case 3:
                return new StringResource("string:order_status_go_to_order", "order_status_go_to_order", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7556L, 72L)));
            // Index 19 is the other entry read from this checkout file.
            case 4:
                return new StringResource("string:checkout_loyalty_conflict_title", "checkout_loyalty_conflict_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8774L, 91L)));
            // core.ds is the only module path here without a feature or view segment; index 20
            // reads the same file.
            case 5:
                return new StringResource("string:item_go_to_details", "item_go_to_details", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6148L, 50L)));
            // This error text comes from the gifts module's own file, separate from other modules'
            // error strings such as index 23 in orderdetail.
            case 6:
                return new StringResource("string:something_wrong", "something_wrong", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 628L, 71L)));
            // File names differ between modules ("strings", "string", "cart_strings"), so take
            // each path exactly from the module that owns the key.
            case 7:
                // Cases 7 and 8 both read the same loyalty file and differ only in key and
                // numbers.
                return new StringResource("string:connection_restored", "connection_restored", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7416L, 91L)));
            case 8:
                return new StringResource("string:active_order_banner_missing_amount_action", "active_order_banner_missing_amount_action", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1410L, 73L)));
            // loyalty.view is a different module from the loyalty.feature used by 7, 8 and 21, and
            // its file name is strings rather than string.
            case 9:
                return new StringResource("string:loyalty_orange_card_cart_banner_subtitle", "loyalty_orange_card_cart_banner_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2223L, 96L)));
            case 10:
                return new StringResource("string:all_characteristics_title", "all_characteristics_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1616L, 81L)));
            // Keys 11 and 26 use camelCase, unlike the snake_case keys elsewhere, and both come
            // from the allpurchases file.
            case 11:
                return new StringResource("string:allPurchasesTabGoods", "allPurchasesTabGoods", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 7356L, 44L)));
            // The only entry read from the mydata module.
            case 12:
                return new StringResource("string:emailConfirmationSentState", "emailConfirmationSentState", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1821L, 118L)));
            // The only entry read from the personaloffers module.
            case 13:
                return new StringResource("string:survey_offer_title", "survey_offer_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6180L, 158L)));
            // Indexes 14 and 28 both read productcard's file, although they are not an n and n+15
            // pair.
            case 14:
                return new StringResource("string:not_available", "not_available", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7852L, 53L)));
            // With index 0 this gives the one and many forms of the same text; this class knows no
            // count, so choosing between them is left to the caller.
            case 15:
                return new StringResource("string:promocodes_carousel_usage_times_one", "promocodes_carousel_usage_times_one", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5805L, 51L)));
            case 16:
                return new StringResource("string:shopping_list_swipe_menu_make_default", "shopping_list_swipe_menu_make_default", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7735L, 89L)));
            case 17:
                return new StringResource("string:Cart_analogs_recommendations_empty_title", "Cart_analogs_recommendations_empty_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5433L, 104L)));
            case 18:
                return new StringResource("string:order_status_in_progress", "order_status_in_progress", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7629L, 72L)));
            case 19:
                return new StringResource("string:checkout_loyalty_informer_subtitle", "checkout_loyalty_informer_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8866L, 142L)));
            // Second entry from core.ds, alongside index 5.
            case 20:
                return new StringResource("string:no_rating", "no_rating", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6199L, 45L)));
            // Third key read from loyalty.feature's string file, together with 7 and 8.
            case 21:
                return new StringResource("string:contact", "contact", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7508L, 43L)));
            // Indexes 22 and 23 share orderdetail.feature's file, while 24 comes from
            // orderdetail.view, a separate module with a separate file.
            case 22:
                return new StringResource("string:order_detail_loyalty_cashback_accrued_marketplace_subtitle", "order_detail_loyalty_cashback_accrued_marketplace_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9328L, 206L)));
            case 23:
                return new StringResource("string:error_screen_server_subtitle", "error_screen_server_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1480L, 196L)));
            case 24:
                return new StringResource("string:order_receipt_subtitle", "order_receipt_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1687L, 250L)));
            // The only entry read from the orderedit module.
            case 25:
                return new StringResource("string:order_edit_promotion_add_to_last_order", "order_edit_promotion_add_to_last_order", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1973L, 114L)));
            case 26:
                return new StringResource("string:allPurchasesTabHistory", "allPurchasesTabHistory", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 7401L, 50L)));
            // rating_label_4 is the only rating label produced here; any other label would need an
            // entry of its own.
            case 27:
                return new StringResource("string:rating_label_4", "rating_label_4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1319L, 38L)));
            case 28:
                return new StringResource("string:not_available_in_delivery_button", "not_available_in_delivery_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7775L, 76L)));
            // Covers every index not listed above, so a caller passing an unexpected index
            // silently gets this entry.
            default:
                // Reads the same profit file as indexes 0 and 15; for example, new
                // ValueFactory64(29).invoke() and new ValueFactory64(-1).invoke() both return this
                // saving_on_promotions descriptor.
                return new StringResource("string:saving_on_promotions", "saving_on_promotions", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5857L, 104L)));
        }
    }
}
