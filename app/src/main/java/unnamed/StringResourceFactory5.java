/*
 * Maps an integer id to a Compose Multiplatform StringResource from one of several feature
 * modules. invoke walks a chain of equality tests on the id and returns on the first match,
 * building the key, its prefixed name and a single ResourceItem each time. Every id n from 0 to 14
 * except 4 shares a .cvr file with id n + 15, counting the fallback as 29.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Returns one of 30 string resource references chosen by the id fixed at construction. Each call
 * builds a new StringResourceRef rather than reusing a cached one.
 */
public final class StringResourceFactory5 implements ActionCallback4 {
    /**
     * Read only in invoke and never changed, so repeated calls on one instance always yield the
     * same key; the constructor accepts any int without checking it.
     */
    public final int id;

    public StringResourceFactory5(int i) {
        this.id = i;
    }

    /**
     * Up to 29 comparisons run before the fallback is reached, and the order of the tests does not
     * matter because each id matches at most one branch.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 match the branches below. Any other id, including 29, negatives and larger
        // values, falls through to input_date_state_success at the end.
        int i = this.id;
        if (i == 0) {
            // The first argument is always "string:" plus the key. Each ResourceItemRef pairs an
            // empty qualifier set with a .cvr path and two numbers. In this table, entries in the
            // same file follow each other: 5975 + 59 + 1 = 6035 between the two recipe filter
            // keys, and 7490 + 54 + 1 = 7545 for order detail.
            return new StringResource("string:RecipesListScreen_filter_snack", "RecipesListScreen_filter_snack", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6035L, 58L)));
        }
        if (i == 1) {
            // The loyalty and orderdetail paths end in "string.commonMain.cvr", cart uses
            // "cart_strings", and the rest use "strings". A path must match its file exactly.
            return new StringResource("string:choose_more", "choose_more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6260L, 47L)));
        }
        // The last two ResourceItem arguments are the byte offset and length of the entry inside
        // the .cvr file, so id 2's entry spans 7490 to 7543 and id 17's begins at 7545.
        if (i == 2) {
            return new StringResource("string:order_detail_fixed_time_format", "order_detail_fixed_time_format", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7490L, 54L)));
        }
        if (i == 3) {
            // 3871 + 130 + 1 = 4002, where id 18's entry in the same ageverification file starts.
            return new StringResource("string:title_biometric_not_exists", "title_biometric_not_exists", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 3871L, 130L)));
        }
        if (i == 4) {
            // Offset 1340 sits well before ids 2 and 17 at 7490 and 7545 in the same orderdetail
            // file, so offsets cannot be inferred from a neighbouring branch.
            return new StringResource("string:error_screen_connection_title", "error_screen_connection_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1340L, 81L)));
        }
        if (i == 5) {
            // 5057 + 79 + 1 = 5137, the offset of id 20 in the personaloffers file.
            return new StringResource("string:secret_offer_error_subtitle", "secret_offer_error_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5057L, 79L)));
        }
        if (i == 6) {
            // 6654 + 47 + 1 = 6702, the offset of id 21 in the productcard file.
            return new StringResource("string:i_have_eighteen", "i_have_eighteen", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 6654L, 47L)));
        }
        if (i == 7) {
            // Id 22 follows this entry in the profit file: 4978 + 60 + 1 = 5039.
            return new StringResource("string:promocodes_carousel_month_august", "promocodes_carousel_month_august", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4978L, 60L)));
        }
        if (i == 8) {
            // Length 202 is the largest in the table except id 19's 376; 6215 + 202 + 1 = 6418
            // gives id 23's offset.
            return new StringResource("string:shopping_list_empty_state_subtitle", "shopping_list_empty_state_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 6215L, 202L)));
        }
        if (i == 9) {
            return new StringResource("string:allPurchasesOrderStatusDelivering", "allPurchasesOrderStatusDelivering", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5567L, 65L)));
        }
        if (i == 10) {
            // 4403 + 86 + 1 = 4490 leads to id 25 in the same cart file.
            return new StringResource("string:Carousel_no_tiles_selected", "Carousel_no_tiles_selected", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4403L, 86L)));
        }
        if (i == 11) {
            return new StringResource("string:catalog_text_field_title", "catalog_text_field_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6463L, 48L)));
        }
        if (i == 12) {
            // 10554 + 31 + 1 = 10586, id 27's offset; these two are the largest offsets in the
            // table, both in the charity file.
            return new StringResource("string:january", "january", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10554L, 31L)));
        }
        if (i == 13) {
            return new StringResource("string:checkout_delivery_unavailable_subtitle", "checkout_delivery_unavailable_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 7560L, 126L)));
        }
        if (i == 14) {
            // 5167 + 51 + 1 = 5219, the offset the fallback uses in the same core.ds file.
            return new StringResource("string:input_date_state_filled", "input_date_state_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5167L, 51L)));
        }
        if (i == 15) {
            return new StringResource("string:RecipesListScreen_filter_snacks", "RecipesListScreen_filter_snacks", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5975L, 59L)));
        }
        if (i == 16) {
            // Unlike most pairs, this loyalty entry is not adjacent to id 1: 6260 + 47 + 1 = 6308,
            // yet this entry starts at 6343.
            return new StringResource("string:close", "close", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6343L, 33L)));
        }
        if (i == 17) {
            return new StringResource("string:order_detail_flat_prefix", "order_detail_flat_prefix", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7545L, 44L)));
        }
        if (i == 18) {
            return new StringResource("string:title_biometric_not_submitted", "title_biometric_not_submitted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 4002L, 133L)));
        }
        if (i == 19) {
            // A third ageverification entry: 2109 + 376 + 1 = 2486, so it lies before id 3 at 3871
            // but not directly before it.
            return new StringResource("string:info_biometric_not_submitted", "info_biometric_not_submitted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 2109L, 376L)));
        }
        if (i == 20) {
            return new StringResource("string:secret_offer_error_title", "secret_offer_error_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5137L, 80L)));
        }
        if (i == 21) {
            return new StringResource("string:i_have_no_eighteen", "i_have_no_eighteen", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 6702L, 58L)));
        }
        if (i == 22) {
            return new StringResource("string:promocodes_carousel_month_december", "promocodes_carousel_month_december", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5039L, 62L)));
        }
        if (i == 23) {
            return new StringResource("string:shopping_list_empty_state_title", "shopping_list_empty_state_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 6418L, 79L)));
        }
        if (i == 24) {
            // 5567 + 65 + 1 = 5633 ties this entry to id 9 in the allpurchases file.
            return new StringResource("string:allPurchasesOrderStatusTakenInDelivery", "allPurchasesOrderStatusTakenInDelivery", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5633L, 78L)));
        }
        if (i == 25) {
            return new StringResource("string:Carousel_superfast_title", "Carousel_superfast_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4490L, 52L)));
        }
        if (i == 26) {
            // 6463 + 48 + 1 = 6512 links this entry to id 11 in the catalogmain file.
            return new StringResource("string:catalog_try_again_later", "catalog_try_again_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6512L, 87L)));
        }
        if (i == 27) {
            return new StringResource("string:july", "july", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10586L, 24L)));
        }
        if (i == 28) {
            // Id 13 ends just before this entry: 7560 + 126 + 1 = 7687.
            return new StringResource("string:checkout_delivery_unavailable_title", "checkout_delivery_unavailable_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 7687L, 115L)));
        }
        // This is the fallback for every id not handled above, so a new entry needs its own branch
        // before this line.
        return new StringResource("string:input_date_state_success", "input_date_state_success", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5219L, 52L)));
    }
}
