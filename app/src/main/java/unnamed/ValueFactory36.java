/*
 * Maps a small integer case id to one string resource entry. Each entry is a StatusInfo built from
 * an id of the form "string:" plus the key, the bare key, and a one-element set holding a
 * ResourceItem. That ResourceItem names a compiled .cvr strings file together with two long
 * values: a byte offset and a byte length within that file. The id is fixed at construction, so
 * one instance always produces an entry for the same key, and each invoke call builds new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implemented as a no-argument function so that callers can defer building the entry until it is
 * first asked for.
 */
public final class ValueFactory36 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own entry, and any other value,
     * including negatives, falls to the default.
     */
    public final int caseId;

    /**
     * No range check is made here, so an out-of-range id is accepted and later resolves to the
     * default entry.
     */
    public ValueFactory36(int i) {
        this.caseId = i;
    }

    // Builds the string resource entry selected by caseId.
    @Override
    public final Object invoke() {
        // Every branch passes ResourceLoader2.INSTANCE as the first ResourceItem argument and
        // builds the id by prefixing "string:" to the key with its case kept, as in case 3's
        // "To_catalog_tcx".
        switch (this.caseId) {
            case 0:
                // The entry spans 29 bytes starting at offset 190, so it covers bytes 190 to 218
                // of the reviews strings file.
                return new StatusInfo("string:month_jun", "month_jun", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 190L, 29L)));
            case 1:
                // The key ends in a quantity word, yet it is registered as a plain string entry of
                // 55 bytes at offset 366, not as a plural.
                return new StatusInfo("string:rating_banner_count_few", "rating_banner_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 366L, 55L)));
            case 2:
                // Cases 2 and 3 read the same search strings file at different ranges: 62 bytes
                // from 3337 here, and 46 bytes from 776 below.
                return new StatusInfo("string:to_catalog", "to_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 3337L, 62L)));
            case 3:
                return new StatusInfo("string:To_catalog_tcx", "To_catalog_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 776L, 46L)));
            case 4:
                return new StatusInfo("string:ProductDetailsKcal", "ProductDetailsKcal", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2962L, 38L)));
            case 5:
                return new StatusInfo("string:CatalogOpenActiveOrder", "CatalogOpenActiveOrder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 970L, 86L)));
            case 6:
                return new StatusInfo("string:list_action_share", "list_action_share", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3408L, 73L)));
            case 7:
                // This is another quantity-suffixed key stored as a single string entry, 67 bytes
                // starting at offset 1029.
                return new StatusInfo("string:base_product_count_summary_many", "base_product_count_summary_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1029L, 67L)));
            case 8:
                return new StatusInfo("string:catalog_sort_date", "catalog_sort_date", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 236L, 45L)));
            case 9:
                return new StatusInfo("string:catalog_sort_show_first_popularity", "catalog_sort_show_first_popularity", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 151L, 70L)));
            case 10:
                // The range is 176 bytes from offset 299, so it ends before byte 475.
                return new StatusInfo("string:scanner_get_permission_title", "scanner_get_permission_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.barcode.view.generated.resources/values/strings.commonMain.cvr", 299L, 176L)));
            case 11:
                return new StatusInfo("string:support_menu_restart_button", "support_menu_restart_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1877L, 115L)));
            case 12:
                // This is a 197-byte entry at offset 104, which makes it one of the longer single
                // strings in this table.
                return new StatusInfo("string:widget_subtitle_threshold_not_reached", "widget_subtitle_threshold_not_reached", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 104L, 197L)));
            case 13:
                // This case reads from cart_strings.commonMain.cvr, while case 14 reads from
                // strings.commonMain.cvr in the same resource directory.
                return new StatusInfo("string:Basket_item_state_sold_out_partially_piece", "Basket_item_state_sold_out_partially_piece", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2537L, 78L)));
            case 14:
                return new StatusInfo("string:Basket_favorite_delete_error_title", "Basket_favorite_delete_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 808L, 122L)));
            case 15:
                return new StatusInfo("string:cart_summary_delivery_time_label", "cart_summary_delivery_time_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.view.generated.resources/values/strings.commonMain.cvr", 247L, 76L)));
            case 16:
                // Cases 16 and 18 share the catalog strings file: 108 bytes at 612 here and 96
                // bytes at 932 there, so their byte ranges do not overlap.
                return new StatusInfo("string:Thank_we_will_bring_more", "Thank_we_will_bring_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 612L, 108L)));
            case 17:
                // The file here is strings_receive_order.commonMain.cvr rather than the usual
                // strings file. The entry is 229 bytes at offset 2252, the longest length in this
                // table.
                return new StatusInfo("string:receive_order_connection_long_description", "receive_order_connection_long_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2252L, 229L)));
            case 18:
                return new StatusInfo("string:catalog_transit_to_delivery_button_label", "catalog_transit_to_delivery_button_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 932L, 96L)));
            case 19:
                // This is a 226-byte range starting at 6783, the largest offset among these
                // entries.
                return new StatusInfo("string:charity_results_holiday_action_description", "charity_results_holiday_action_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 6783L, 226L)));
            case 20:
                return new StatusInfo("string:Checkout_refine_address_dont_ring_doorbell", "Checkout_refine_address_dont_ring_doorbell", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3882L, 94L)));
            case 21:
                return new StatusInfo("string:button_stepper_accessibility_label", "button_stepper_accessibility_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2405L, 70L)));
            case 22:
                return new StatusInfo("string:FoodMono_useful_goods_title", "FoodMono_useful_goods_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3346L, 79L)));
            case 23:
                return new StatusInfo("string:SomethingWrong", "SomethingWrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3595L, 70L)));
            case 24:
                // The file name here is string.commonMain.cvr, singular, as it is in case 26.
                return new StatusInfo("string:card_update", "card_update", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3419L, 43L)));
            case 25:
                return new StatusInfo("string:specialFeatureScreenAnnouncerSubtitle", "specialFeatureScreenAnnouncerSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3835L, 189L)));
            case 26:
                return new StatusInfo("string:order_detail_age_restriction_title", "order_detail_age_restriction_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4157L, 122L)));
            case 27:
                // The range is 27 bytes at 3023, the shortest length in this table.
                return new StatusInfo("string:milliliters", "milliliters", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3023L, 27L)));
            case 28:
                return new StatusInfo("string:allergens", "allergens", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3391L, 41L)));
            default:
                // Reached for any id that is not 0 to 28, so a bad id yields this entry silently
                // instead of throwing.
                return new StatusInfo("string:allPurchasesGoodsNoRatings", "allPurchasesGoodsNoRatings", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3357L, 62L)));
        }
    }
}
