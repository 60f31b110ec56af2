/*
 * Turns an index chosen at construction into a StatusInfo for one string resource. The StatusInfo
 * holds a "string:"-prefixed identifier, the bare key, and a set built by
 * CollectionUtils.singletonSet from a single ResourceItem that names a strings file under
 * composeResources plus two long values. invoke reads resourceIndex and switches on it, and the
 * chosen branch builds every object it returns. The only state is the final index, so calls need
 * no particular order and may repeat.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed index to one string resource entry. Each entry is rebuilt on every call, so callers
 * get a new StatusInfo each time, not a shared one.
 */
public final class StringResourceProvider23 implements ActionCallback4 {
    /**
     * Public and final, so it is set once by the constructor and read by invoke on every call;
     * outside code may read it but never reassign it.
     */
    public final int resourceIndex;
    /**
     * The index is fixed here. It cannot change between calls, so the same instance always yields
     * the same entry.
     */
    public StringResourceProvider23(int index) {
        // The value is stored as given without any check, so a bad index is only noticed, if at
        // all, by what invoke later returns.
        this.resourceIndex = index;
    }

    /**
     * Takes no argument and is typed to return Object, so a caller needing the StatusInfo must
     * cast; each branch ends in a return of a freshly built StatusInfo, so the result is never
     * null. For example, index 19 yields "string:all_stock_added" with key "all_stock_added",
     * while 29 or -1 yields the filter_more entry.
     */
    @Override
    public final Object invoke() {
        // Reading the field once into a local keeps the switch on a single value; since the field
        // is final, reading it directly would give the same result.
        int index = this.resourceIndex;
        // Indexes 0 to 28 each pick one entry. Any other value, including negatives, falls to the
        // default branch, so a wrong index quietly yields "filter_more" and raises no error.
        switch (index) {
            // Cases 0 and 1 both read the personal offers file; no other case does.
            case 0: {
                // Every entry follows one pattern. The first argument is "string:" plus the key
                // given as the second argument, and the set holds exactly one o210 for that key.
                // Keep the key, its prefixed form and the file path in step when editing an entry.
                return new StatusInfo("string:offers_grid_store_chips_tcx", "offers_grid_store_chips_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4128L, 79L)));
            }
            // Case 1 (carousel_more) and case 12 (carousel_show_more) are similar labels with
            // different keys and files, so swapping their indexes changes which text is loaded.
            case 1: {
                return new StatusInfo("string:carousel_more", "carousel_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1487L, 37L)));
            }
            case 2: {
                // The key "Done" keeps its capital D in both the prefixed identifier and the bare
                // key, since the prefix is joined to the key unchanged.
                return new StatusInfo("string:Done", "Done", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2286L, 28L)));
            }
            case 3: {
                // The two long values are passed to o210 exactly as written for each key. They
                // differ even between keys that share a file, such as cases 5 and 6, so they must
                // not be copied from another entry.
                return new StatusInfo("string:allPurchasesMonthJuly", "allPurchasesMonthJuly", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4496L, 41L)));
            }
            case 4: {
                // Case 4 is the only entry that reads the preassembled cart file.
                return new StatusInfo("string:preassembled_cart_subtitle", "preassembled_cart_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.preassembledcart.view.generated.resources/values/strings.commonMain.cvr", 131L, 98L)));
            }
            case 5: {
                return new StatusInfo("string:catalog_age_restriction_header", "catalog_age_restriction_header", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5226L, 42L)));
            }
            case 6: {
                return new StatusInfo("string:accessibility_favourite_button", "accessibility_favourite_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1154L, 90L)));
            }
            case 7: {
                // Cases 7 and 8 read from "string.commonMain.cvr" without the trailing s. Renaming
                // the profile resource file means updating both paths.
                return new StatusInfo("string:Toast_error_description", "Toast_error_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4655L, 155L)));
            }
            case 8: {
                // Like case 7, this key starts with a capital letter, and both entries share the
                // profile path with its singular "string" file name.
                return new StatusInfo("string:Email_agreement_success", "Email_agreement_success", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1053L, 159L)));
            }
            case 9: {
                // Cases 9 and 10 are the two entries that read the profit file.
                return new StatusInfo("string:profit_root_loading_chips_error", "profit_root_loading_chips_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3623L, 107L)));
            }
            case 10: {
                return new StatusInfo("string:last_offline_purchase_weekday_friday", "last_offline_purchase_weekday_friday", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1090L, 64L)));
            }
            case 11: {
                // Case 11 is the only entry reading the progressive discount file.
                return new StatusInfo("string:progressive_discount_bs_load_more", "progressive_discount_bs_load_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 498L, 81L)));
            }
            case 12: {
                // Case 12 alone reads the promo tasks file.
                return new StatusInfo("string:carousel_show_more", "carousel_show_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1033L, 42L)));
            }
            case 13: {
                // Case 13 alone reads the purchase history view file.
                return new StatusInfo("string:purchase_history_address_dialog_confirm", "purchase_history_address_dialog_confirm", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 73L, 79L)));
            }
            case 14: {
                // The path segment reco_before_payment contains underscores, unlike most module
                // names here, and has to be written exactly as it is.
                return new StatusInfo("string:delivery_info_to_free_delivery", "delivery_info_to_free_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 629L, 110L)));
            }
            case 15: {
                // Case 15 alone reads the recommendations view file.
                return new StatusInfo("string:recommendations_grid_show_more", "recommendations_grid_show_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 600L, 70L)));
            }
            case 16: {
                // The referral path has no feature or view segment before generated.resources,
                // unlike most other entries.
                return new StatusInfo("string:referral_month_in_august", "referral_month_in_august", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 62L, 56L)));
            }
            case 17: {
                // Keys here mix naming styles, such as this capitalised one, so each key must be
                // spelled identically in the identifier and the bare key.
                return new StatusInfo("string:Connection_error_message", "Connection_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1511L, 132L)));
            }
            case 18: {
                // Case 18 alone reads the reviews file.
                return new StatusInfo("string:rating_banner_count_one", "rating_banner_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 479L, 55L)));
            }
            case 19: {
                return new StatusInfo("string:all_stock_added", "all_stock_added", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 978L, 95L)));
            }
            case 20: {
                // CatalogOpenProduct uses camel case with no underscores, another of the mixed key
                // styles.
                return new StatusInfo("string:CatalogOpenProduct", "CatalogOpenProduct", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1133L, 54L)));
            }
            case 21: {
                // Cases 21 and 22 both read the shopping list file.
                return new StatusInfo("string:shopping_list", "shopping_list", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8492L, 57L)));
            }
            case 22: {
                return new StatusInfo("string:base_product_list_empty", "base_product_list_empty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1156L, 47L)));
            }
            case 23: {
                // Case 23 reads the sort entity file while case 25 reads the sort view file, so
                // the two sort keys come from different modules.
                return new StatusInfo("string:catalog_sort_date_desc_purchased", "catalog_sort_date_desc_purchased", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 76L, 80L)));
            }
            case 24: {
                // Cases 24 and 28 share the cart file. Each keeps its own pair of numbers.
                return new StatusInfo("string:Basket_per_order_limit_title", "Basket_per_order_limit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1317L, 108L)));
            }
            case 25: {
                return new StatusInfo("string:catalog_sort_show_first_price_desc", "catalog_sort_show_first_price_desc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 284L, 58L)));
            }
            case 26: {
                // The support menu path sits under a tc_shared segment, giving it an extra level
                // compared with other entries.
                return new StatusInfo("string:support_menu_restart_dialog_text", "support_menu_restart_dialog_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 2418L, 264L)));
            }
            case 27: {
                // Case 27 alone reads the widget view file.
                return new StatusInfo("string:widget_title_threshold_not_reached", "widget_title_threshold_not_reached", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 500L, 98L)));
            }
            case 28: {
                return new StatusInfo("string:Basket_favorite_save_error_title", "Basket_favorite_save_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1009L, 120L)));
            }
            // The fallback key filter_more is the only one read from the catalog file; no numbered
            // case uses that file.
            default: {
                // The default is reached for every index outside 0 to 28, not only for 29.
                return new StatusInfo("string:filter_more", "filter_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1066L, 27L)));
            }
        }
    }
}
