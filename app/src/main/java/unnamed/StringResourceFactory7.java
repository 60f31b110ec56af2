/*
 * Builds a Compose string resource chosen by a fixed integer id. invoke switches on id and returns
 * a new StringResource whose key is always "string:" followed by the resource name. Each one is
 * backed by a single ResourceItem that points into one module's generated .cvr strings file
 * through the shared ResourceLoader2 instance. The id is set once in the constructor, so a given
 * instance always yields the same string.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

public final class StringResourceFactory7 implements ActionCallback4 {
    /**
     * Selects the string in invoke and is set only by the constructor; values 0 to 28 have their
     * own case, and every other value, negatives included, falls to the default.
     */
    public final int id;

    /**
     * Nothing is cached: two calls on the same instance return distinct StringResource objects
     * with the same content.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 22 each read a different module's file, starting orderdetail, personaloffers,
        // productcard, profile, profit, promotasks, allpurchases; ids 23 to 28 and the default
        // repeat that same order, so id 23 pairs with id 0, 24 with 1, and so on up to the default
        // with 6.
        switch (this.id) {
            case 0:
                // Reads the orderdetail file named string.commonMain.cvr, singular, which id 23
                // also reads; the two long values are passed to ResourceItem unchanged and differ
                // between the two ids.
                return new StringResource("string:order_detail_cancel_action_cancel", "order_detail_cancel_action_cancel", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4549L, 57L)));
            case 1:
                return new StringResource("string:offer_counter_products_with_discount", "offer_counter_products_with_discount", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3193L, 92L)));
            case 2:
                return new StringResource("string:apelsin_pay_discount_label", "apelsin_pay_discount_label", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3503L, 62L)));
            case 3:
                // The profile module also uses the singular string.commonMain.cvr name, and id 26
                // shares this file.
                return new StringResource("string:Sales_and_actions", "Sales_and_actions", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3674L, 61L)));
            case 4:
                return new StringResource("string:profit_details_date_may", "profit_details_date_may", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2748L, 39L)));
            case 5:
                return new StringResource("string:carousel_all_done_description", "carousel_all_done_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 313L, 93L)));
            case 6:
                return new StringResource("string:allPurchasesGoodsSortByCategories", "allPurchasesGoodsSortByCategories", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3549L, 77L)));
            case 7:
                return new StringResource("string:Search", "Search", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 676L, 30L)));
            case 8:
                return new StringResource("string:SelectModifierChoose", "SelectModifierChoose", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3188L, 48L)));
            case 9:
                return new StringResource("string:price_scanner_title", "price_scanner_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3691L, 55L)));
            case 10:
                // The cart module's file is cart_strings.commonMain.cvr rather than
                // strings.commonMain.cvr, so a change to that file name has to be made here as
                // well.
                return new StringResource("string:Basket_item_swipe_action_delete_label", "Basket_item_swipe_action_delete_label", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2942L, 65L)));
            case 11:
                return new StringResource("string:accessibility_search_field", "accessibility_search_field", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4048L, 70L)));
            case 12:
                return new StringResource("string:Thank_we_will_bring_more", "Thank_we_will_bring_more", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 461L, 108L)));
            case 13:
                return new StringResource("string:charity_results_money_collected_title", "charity_results_money_collected_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7303L, 61L)));
            case 14:
                return new StringResource("string:Checkout_refine_address_five_symbols_error", "Checkout_refine_address_five_symbols_error", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4124L, 98L)));
            case 15:
                // The only entry read from the core.ds module rather than a module with a feature
                // segment in its path.
                return new StringResource("string:button_stepper_accessibility_state", "button_stepper_accessibility_state", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2720L, 78L)));
            case 16:
                return new StringResource("string:order_edit_search_empty_query_subtitle", "order_edit_search_empty_query_subtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 197L, 126L)));
            case 17:
                // The ageverification module is read through strings_receive_order.commonMain.cvr,
                // not a plain strings file.
                return new StringResource("string:receive_order_connection_not_found_title", "receive_order_connection_not_found_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2839L, 120L)));
            case 18:
                return new StringResource("string:SuccessToast", "SuccessToast", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 237L, 108L)));
            case 19:
                return new StringResource("string:FoodMono_video_feed_title", "FoodMono_video_feed_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3799L, 89L)));
            case 20:
                return new StringResource("string:TcSelectorProductsCountOne", "TcSelectorProductsCountOne", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3886L, 54L)));
            case 21:
                // The loyalty module, like orderdetail and profile, uses the singular
                // string.commonMain.cvr name.
                return new StringResource("string:categories_amount_one", "categories_amount_one", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3677L, 89L)));
            case 22:
                return new StringResource("string:specialFeatureTextEnlargerSubtitle", "specialFeatureTextEnlargerSubtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4411L, 138L)));
            case 23:
                // Same orderdetail file as id 0; its key adds a _tcx suffix to the cancel key that
                // id 0 returns.
                return new StringResource("string:order_detail_cancel_action_cancel_tcx", "order_detail_cancel_action_cancel_tcx", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4455L, 93L)));
            case 24:
                return new StringResource("string:offer_details_dot_separator", "offer_details_dot_separator", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3286L, 43L)));
            case 25:
                return new StringResource("string:apelsin_pay_modal_description", "apelsin_pay_modal_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3566L, 273L)));
            case 26:
                return new StringResource("string:Save", "Save", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3736L, 36L)));
            case 27:
                return new StringResource("string:profit_details_date_november", "profit_details_date_november", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2788L, 52L)));
            case 28:
                return new StringResource("string:carousel_all_done_title", "carousel_all_done_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 407L, 119L)));
            default:
                // Catches 29 and every other unlisted id, so an out-of-range id still yields a
                // valid allpurchases string instead of failing; for example, ids 42 and -1 both
                // give allPurchasesGoodsSortDiscountDesc.
                return new StringResource("string:allPurchasesGoodsSortDiscountDesc", "allPurchasesGoodsSortDiscountDesc", SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3627L, 85L)));
        }
    }

    /**
     * No range check is made; any int is accepted and resolved by the default case if it has none
     * of its own.
     */
    public StringResourceFactory7(int i) {
        this.id = i;
    }
}
