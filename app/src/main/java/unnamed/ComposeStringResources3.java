/*
 * Maps an integer index, fixed at construction, to a string-resource descriptor built on demand.
 * Each call to invoke switches on the index and returns a new StatusInfo. That StatusInfo pairs an
 * id of the form "string:<key>" with the bare key and a one-item set holding a ResourceItem that
 * points at a generated .cvr strings file. Indices 0 to 28 each select one key, and any other
 * value falls through to a default key. Nothing is cached, so every invocation allocates a fresh
 * descriptor and a fresh set.
 */
package unnamed;

public final class ComposeStringResources3 implements ActionCallback4 {

    /**
     * Set once in the constructor and never changed; any int is accepted, because unmatched values
     * take the default branch instead of failing.
     */
    public final int index;

    public ComposeStringResources3(int i3) {
        this.index = i3;
    }

    /**
     * Declared to return Object to satisfy ActionCallback4, but every path, the default included,
     * returns a StatusInfo.
     */
    @Override
    public final Object invoke() {
        // Every branch follows one pattern: the first argument is "string:" followed by the
        // second, and the item uses ResourceLoader2.DEFAULT plus a module's commonMain strings
        // file. Only the key, the file path and the two trailing numbers differ, so adding an
        // entry means copying that pattern exactly.
        switch (index) {
            // Index 0 reads an empty-state title from the progressive-discount feature file, while
            // index 1 reads a banner title from that module's view file, which is a different
            // path.
            case 0:
                return new StatusInfo("string:progressive_discount_bs_empty_title", "progressive_discount_bs_empty_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 159, 111)));
            case 1:
                return new StatusInfo("string:progressive_discount_banner_title", "progressive_discount_banner_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.progressivediscount.view.generated.resources/values/strings.commonMain.cvr", 214, 73)));
            // Indices 2 and 3 come from two unrelated modules, promo banners and barcode view;
            // each set built by CollectionUtils.singletonSet carries a single item.
            case 2:
                return new StatusInfo("string:expanded_delivery_pill_text", "expanded_delivery_pill_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promobanners.feature.generated.resources/values/strings.commonMain.cvr", 227, 63)));
            case 3:
                return new StatusInfo("string:scanner_get_permission_button", "scanner_get_permission_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.barcode.view.generated.resources/values/strings.commonMain.cvr", 217, 81)));
            // Indices 4 and 5 read from the same promotasks feature file, so they differ only in
            // key and in their two numbers, 2022/82 against 764/74.
            case 4:
                return new StatusInfo("string:list_description_annotated", "list_description_annotated", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2022, 82)));
            case 5:
                return new StatusInfo("string:carousel_onboarding_button", "carousel_onboarding_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 764, 74)));
            case 6:
                return new StatusInfo("string:purchase_history_repeat_generic_error", "purchase_history_repeat_generic_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 994, 169)));
            case 7:
                return new StatusInfo("string:delivery_info_need_more_tcx", "delivery_info_need_more_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 94, 111)));
            case 8:
                return new StatusInfo("string:galia_recommendations_entry_subtitle_main", "galia_recommendations_entry_subtitle_main", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 171, 141)));
            // Index 9 takes a month key from the referral module, while index 12 takes a
            // separately named month key from the reviews module; the two keys live in different
            // files.
            case 9:
                return new StatusInfo("string:referral_month_in_september", "referral_month_in_september", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 592, 63)));
            case 10:
                return new StatusInfo("string:Cart_screen_placeholder_error_action", "Cart_screen_placeholder_error_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1199, 68)));
            // Indices 11 and 12 share the reviews feature file. Likewise 13 and 14 share the
            // search file, 15 and 16 the select file, and 17 and 18 the shopping-list file;
            // changing one path in a pair leaves the other untouched.
            case 11:
                return new StatusInfo("string:reviews_with_comments_few", "reviews_with_comments_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1646, 57)));
            case 12:
                return new StatusInfo("string:month_sep", "month_sep", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 336, 29)));
            case 13:
                return new StatusInfo("string:search_favorite_error_description", "search_favorite_error_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2382, 77)));
            case 14:
                return new StatusInfo("string:Selected_for_you", "Selected_for_you", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 707, 68)));
            case 15:
                return new StatusInfo("string:ProductDetailsAddError", "ProductDetailsAddError", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2236, 194)));
            case 16:
                return new StatusInfo("string:CatalogGroupFood", "CatalogGroupFood", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 937, 32)));
            case 17:
                return new StatusInfo("string:empty_summary", "empty_summary", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2417, 37)));
            case 18:
                return new StatusInfo("string:base_product_count_summary_few", "base_product_count_summary_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 966, 62)));
            // Indices 19 and 20 both concern catalog sorting but come from distinct modules, the
            // sort entity file and the sort view file.
            case 19:
                return new StatusInfo("string:catalog_sort_recommendations", "catalog_sort_recommendations", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 773, 72)));
            case 20:
                return new StatusInfo("string:catalog_sort_show_first_discount_desc", "catalog_sort_show_first_discount_desc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 61, 89)));
            case 21:
                return new StatusInfo("string:stories_favorite_title", "stories_favorite_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.stories.feature.generated.resources/values/strings.commonMain.cvr", 327, 82)));
            // Index 22 is the one entry drawn from the tc_shared support-menu module; indices 24
            // and 25 come from the weblink and widget view modules.
            case 22:
                return new StatusInfo("string:support_menu_logs_unavailable", "support_menu_logs_unavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1727, 149)));
            // Index 23 is the one cart-feature entry that reads cart_strings rather than strings.
            // Index 26 reads the plain strings file of the same module, so moving either key means
            // updating the file name as well.
            case 23:
                return new StatusInfo("string:Basket_item_replacement", "Basket_item_replacement", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1654, 55)));
            case 24:
                return new StatusInfo("string:browser_unavailable_title", "browser_unavailable_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.weblink.view.generated.resources/values/strings.commonMain.cvr", 293, 101)));
            case 25:
                return new StatusInfo("string:remaining_cost", "remaining_cost", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 61, 42)));
            case 26:
                return new StatusInfo("string:Basket_checkout_information", "Basket_checkout_information", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 592, 215)));
            case 27:
                return new StatusInfo("string:cart_summary_delivery_range_tomorrow", "cart_summary_delivery_range_tomorrow", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.view.generated.resources/values/strings.commonMain.cvr", 162, 84)));
            // Index 28 reads a file named strings_receive_order from the age-verification module
            // rather than the usual strings file.
            case 28:
                return new StatusInfo("string:receive_order_cancel_confirmation_description", "receive_order_cancel_confirmation_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1148, 201)));
            // Reached for any index outside 0 to 28, negatives included, so an out-of-range
            // selector yields the catalog_adv entry instead of an error.
            default:
                return new StatusInfo("string:catalog_adv", "catalog_adv", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 892, 39)));
        }
    }
}
