/*
 * Builds one Compose Multiplatform StringResource, chosen by the index fixed at construction. Each
 * call creates a new object whose id is "string:" plus the key name. That object holds a single
 * ResourceItem pointing into a per-module .cvr strings file by offset and size. Indexes 0 to 28
 * have their own entries, and every other index, negatives included, falls through to the update
 * string.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class StringResourceFactory25 implements ActionCallback4 {
    /**
     * Fixed at construction and read on every invoke to pick the case.
     */
    public final int index;

    public StringResourceFactory25(int i) {
        this.index = i;
    }

    // Each index selects one generated string resource entry.
    @Override
    public final Object invoke() {
        // Nothing is cached: each call allocates a fresh StringResource and item set, so two calls
        // return two separate objects.
        switch (this.index) {
            case 0:
                // Index 0 reads the core.ds strings file at offset 6505 with size 164. The entry
                // ends at 6669, just before index 24's entry at 6670.
                return new StringResource("string:orange_points_accessibility_many", "orange_points_accessibility_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6505L, 164L)));
            case 1:
                // Index 1 reads the loyalty module file, size 36 at offset 7654. It ends at 7690,
                // so index 25's entry follows at 7691.
                return new StringResource("string:december", "december", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7654L, 36L)));
            case 2:
                // Index 2 reads the order-detail module, whose file is named string rather than
                // strings. It takes size 194 at offset 9906, adjacent to index 26 at 10101.
                return new StringResource("string:order_detail_not_used_orange_card_hint", "order_detail_not_used_orange_card_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9906L, 194L)));
            case 3:
                // Index 3 reads the personal-offers module, size 71 at offset 6622. Index 27
                // starts right after, at 6694.
                return new StringResource("string:toast_activated", "toast_activated", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6622L, 71L)));
            case 4:
                // Index 4 reads the product-card module, size 50 at offset 7957, followed by index
                // 28 at 8008.
                return new StringResource("string:nutrients_information_gram", "nutrients_information_gram", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7957L, 50L)));
            case 5:
                // Index 5 is the only entry from the profile module's string file, size 28 at
                // offset 1455.
                return new StringResource("string:Good", "Good", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1455L, 28L)));
            case 6:
                // Index 6 reads the all-purchases module, size 67 at offset 465. Since 465 + 67 =
                // 532, index 18 follows at 533.
                return new StringResource("string:allPurchasesActiveOrderAgeRestrictionButton", "allPurchasesActiveOrderAgeRestrictionButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 465L, 67L)));
            case 7:
                // Index 7 reads the profit module, size 76 at offset 1299. Index 17 and the
                // default case share this file.
                return new StringResource("string:last_offline_purchase_weekday_sunday", "last_offline_purchase_weekday_sunday", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1299L, 76L)));
            case 8:
                // Index 8 reads the shopping-list module, size 54 at offset 800. Index 20 reads
                // the same file much further on, at 8030.
                return new StringResource("string:base_product_count_few", "base_product_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 800L, 54L)));
            case 9:
                // Index 9 reads the cart module's file, which is named cart_strings, size 72 at
                // offset 81.
                return new StringResource("string:Base_error_title", "Base_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 81L, 72L)));
            case 10:
                // Index 10 reads the catalog-main module, size 57 at offset 900. Index 22 shares
                // the file.
                return new StringResource("string:Catalog_selector_delivery", "Catalog_selector_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 900L, 57L)));
            case 11:
                // Index 11 reads the checkout module, size 157 at offset 930. Index 23 shares the
                // file.
                return new StringResource("string:Checkout_offer_disclaimer", "Checkout_offer_disclaimer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 930L, 157L)));
            case 12:
                // Index 12 is the second core.ds entry, size 33 at offset 428, well before indexes
                // 0 and 24.
                return new StringResource("string:Collected", "Collected", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 428L, 33L)));
            case 13:
                // Index 13 reads the loyalty file again, size 80 at offset 649.
                return new StringResource("string:active_order_banner_collecting_title", "active_order_banner_collecting_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 649L, 80L)));
            case 14:
                // Index 14 reads the order-detail file, size 105 at offset 650.
                return new StringResource("string:awaiting_payment_loading_subtitle", "awaiting_payment_loading_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 650L, 105L)));
            case 15:
                // Index 15 reads the personal-offers file, size 192 at offset 804.
                return new StringResource("string:alert_dialog_not_enough_products", "alert_dialog_not_enough_products", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 804L, 192L)));
            case 16:
                // Index 16 reads the product-card file, size 104 at offset 755.
                return new StringResource("string:Removed_favorite_product", "Removed_favorite_product", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 755L, 104L)));
            case 17:
                // Index 17 reads the profit file, size 94 at offset 627, before index 7's entry at
                // 1299.
                return new StringResource("string:error_subtitle", "error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 627L, 94L)));
            case 18:
                // Index 18 is the all-purchases entry directly after index 6, size 145 from offset
                // 533.
                return new StringResource("string:allPurchasesActiveOrderAgeRestrictionSubtitle", "allPurchasesActiveOrderAgeRestrictionSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 533L, 145L)));
            case 19:
                // Index 19 is the only progressive-discount module entry, size 69 at offset 813.
                return new StringResource("string:progressive_discount_bs_title", "progressive_discount_bs_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 813L, 69L)));
            case 20:
                // Index 20 reads the shopping-list file, size 197 at offset 8030.
                return new StringResource("string:shopping_lists_empty_subtitle", "shopping_lists_empty_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8030L, 197L)));
            case 21:
                // Index 21 reads the cart_strings file, size 74 at offset 5920.
                return new StringResource("string:Cart_analogs_replace_title", "Cart_analogs_replace_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5920L, 74L)));
            case 22:
                // Index 22 reads the catalog-main file, size 67 at offset 7942.
                return new StringResource("string:order_status_rate_order", "order_status_rate_order", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7942L, 67L)));
            case 23:
                // Index 23 reads the checkout file, size 54 at offset 9221.
                return new StringResource("string:checkout_loyalty_you_have_zero", "checkout_loyalty_you_have_zero", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9221L, 54L)));
            case 24:
                // Index 24 is the core.ds entry that starts one past the end of index 0, size 163
                // at offset 6670.
                return new StringResource("string:orange_points_accessibility_one", "orange_points_accessibility_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6670L, 163L)));
            case 25:
                // Index 25 is the loyalty entry next to index 1, size 39 at offset 7691.
                return new StringResource("string:discounts_all_purchases", "discounts_all_purchases", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7691L, 39L)));
            case 26:
                // Index 26 is the order-detail entry next to index 2, size 136 at offset 10101.
                return new StringResource("string:order_detail_orange_banner_percent_title", "order_detail_orange_banner_percent_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10101L, 136L)));
            case 27:
                // Index 27 is the personal-offers entry next to index 3, size 107 at offset 6694.
                return new StringResource("string:toast_activation_failed", "toast_activation_failed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6694L, 107L)));
            case 28:
                // Index 28 is the product-card entry next to index 4, size 74 at offset 8008.
                return new StringResource("string:nutrients_information_per_100_gram", "nutrients_information_per_100_gram", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8008L, 74L)));
            default:
                // Any index outside 0 to 28 lands here rather than throwing. It yields the update
                // string from the profit file, size 38 at offset 6100.
                return new StringResource("string:update", "update", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 6100L, 38L)));
        }
    }
}
