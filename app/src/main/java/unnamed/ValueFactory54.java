/*
 * Produces one Compose StringResource per index, chosen by a switch over the index given to the
 * constructor, so one class can supply 30 different string keys. Each resource has an id of the
 * form "string:" plus its key and exactly one ResourceItem that points into a generated .cvr file
 * under composeResources. The two long arguments of ResourceItem are the byte offset and the size
 * of the entry in that file. A new object is built on every invoke, so a caller that needs a
 * single instance must keep the result itself.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class ValueFactory54 implements Function0 {
    /**
     * Set once at construction and never changed; 0 to 28 pick a named case, and any other value,
     * negative or larger, falls to the default resource.
     */
    public final int index;

    public ValueFactory54(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The default branch takes every unmatched index, so a new resource needs its own case
        // before default; otherwise a wrong index quietly returns the default key.
        switch (this.index) {
            // EmptySet as qualifiers means each item carries no language, theme or density
            // qualifier and is the only variant offered for its key.
            case 0:
                // Example: index 0 yields Basket_gifts_block_title from cart_strings, 64 bytes
                // starting at offset 154, so bytes 154 through 217 belong to this entry.
                return new StringResource("string:Basket_gifts_block_title", "Basket_gifts_block_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 154L, 64L)));
            case 1:
                return new StringResource("string:filter_plus", "filter_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1094L, 23L)));
            case 2:
                // Cases 2, 3 and 18 all read the catalogmain strings file, at offsets 5855, 1507
                // and 6036. Key and offset must change together, or the key points at other bytes
                // of that file.
                return new StringResource("string:catalog_search_products_in_store", "catalog_search_products_in_store", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5855L, 108L)));
            case 3:
                return new StringResource("string:Catalog_shop_for_repair_text", "Catalog_shop_for_repair_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1507L, 268L)));
            case 4:
                return new StringResource("string:catalog_basket_weight_limit_title", "catalog_basket_weight_limit_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1410L, 121L)));
            case 5:
                return new StringResource("string:catalog_empty_subtitle", "catalog_empty_subtitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1554L, 138L)));
            case 6:
                // Cases 6 and 25 read adjacent entries of the same ageverification file: 3297 plus
                // 97 ends at 3394, and case 25 starts at 3395.
                return new StringResource("string:step_biometric_permission", "step_biometric_permission", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 3297L, 97L)));
            case 7:
                return new StringResource("string:change_payment_method_new_card", "change_payment_method_new_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 435L, 66L)));
            case 8:
                // Cases 8 and 27 are neighbours in the food mono file: 5625 plus 68 is 5693, and
                // the salads filter starts at 5694.
                return new StringResource("string:RecipesListScreen_filter_over_60", "RecipesListScreen_filter_over_60", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5625L, 68L)));
            case 9:
                // Cases 9 and 28 are also adjacent in the loyalty file: 5978 plus 85 ends at 6063,
                // and case 28 starts at 6064.
                return new StringResource("string:category_description_delivery", "category_description_delivery", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5978L, 85L)));
            case 10:
                return new StringResource("string:order_detail_copied_to_clipboard", "order_detail_copied_to_clipboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6924L, 136L)));
            case 11:
                return new StringResource("string:personal_offers_count_many", "personal_offers_count_many", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/plurals.commonMain.cvr", 100L, 90L)));
            case 12:
                return new StringResource("string:error_description", "error_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5979L, 145L)));
            case 13:
                return new StringResource("string:Delete_profile_confirmation", "Delete_profile_confirmation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 496L, 131L)));
            case 14:
                return new StringResource("string:promocodes_carousel_day_few", "promocodes_carousel_day_few", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4646L, 43L)));
            case 15:
                return new StringResource("string:shopping_list_delete_dialog_text_empty_list", "shopping_list_delete_dialog_text_empty_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5329L, 111L)));
            case 16:
                return new StringResource("string:allPurchasesOrderStatusCollectedChangedAmount", "allPurchasesOrderStatusCollectedChangedAmount", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5071L, 105L)));
            case 17:
                // Case 17 reads the cart module's strings file, not the cart_strings file of case
                // 0, so the two offsets refer to different files and cannot be compared.
                return new StringResource("string:Basket_weight_limit_description", "Basket_weight_limit_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2079L, 119L)));
            case 18:
                return new StringResource("string:catalog_search_tc4", "catalog_search_tc4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6036L, 62L)));
            case 19:
                // Cases 19 and 20 share one charity file; only offset and size tell the entries
                // apart, 10229 with 60 bytes and 1666 with 86 bytes.
                return new StringResource("string:charity_statistics_title_history", "charity_statistics_title_history", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10229L, 60L)));
            case 20:
                return new StringResource("string:charity_fund_info_screen_title", "charity_fund_info_screen_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1666L, 86L)));
            case 21:
                return new StringResource("string:checkout_age_restriction_informer_title", "checkout_age_restriction_informer_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 6722L, 127L)));
            case 22:
                return new StringResource("string:Checkout_payment_cannot_delete_title", "Checkout_payment_cannot_delete_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1722L, 132L)));
            case 23:
                return new StringResource("string:SoldTitle", "SoldTitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 397L, 77L)));
            case 24:
                // Cases 24 and 26 both point into the core ds strings file, at offsets 4836 and
                // 730.
                return new StringResource("string:input_date_picker_cancel", "input_date_picker_cancel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4836L, 48L)));
            case 25:
                return new StringResource("string:step_biometric_verification", "step_biometric_verification", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 3395L, 167L)));
            case 26:
                return new StringResource("string:Delivering", "Delivering", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 730L, 42L)));
            case 27:
                return new StringResource("string:RecipesListScreen_filter_salads", "RecipesListScreen_filter_salads", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5694L, 55L)));
            case 28:
                return new StringResource("string:category_description_discount", "category_description_discount", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6064L, 93L)));
            default:
                // Also serves every index below 0 or above 28; its entry starts at 7061, right
                // after case 10's 6924 plus 136 bytes in the same orderdetail file.
                return new StringResource("string:order_detail_courier_on_map_button", "order_detail_courier_on_map_button", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7061L, 62L)));
        }
    }
}
