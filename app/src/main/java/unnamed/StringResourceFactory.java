/*
 * Each invoke builds a fresh StatusInfo for one string resource, chosen by the selector fixed at
 * construction. A StatusInfo carries a key of the form string:<name>, the bare name, and a
 * one-element set with a ResourceItem that ties ResourceLoader2.INSTANCE to a per-module strings
 * file path and two long values. Selectors 0 to 28 each pick a specific string, and any other
 * value, negatives included, falls to the default entry. Nothing is cached, so every call
 * allocates new objects.
 */
package unnamed;

/* Creates the string resource descriptor for the given selector value. */
public final class StringResourceFactory implements ActionCallback4 {
    /**
     * Chooses which descriptor invoke builds; it is final, so one instance always yields the same
     * string.
     */
    public final int selector;

    public StringResourceFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int i10 = this.selector;
        StatusInfo statusInfo;
        // The mapping from selector to string exists only in this switch, so renumbering a label
        // changes which text every holder of that selector value receives.
        switch (i10) {
            case 0:
                // In every case the key is "string:" followed by the exact second argument, so
                // keep both in step when renaming a resource. The two long values belong to their
                // path only: if an entry moves to another file, its numbers must move with it.
                statusInfo = new StatusInfo("string:CatalogGroupDrink", "CatalogGroupDrink", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 891L, 45L)));
                // Each case returns right away, so statusInfo is assigned exactly once per call.
                return statusInfo;
            case 1:
                // Cases 1 and 2 read the same shopping list file with different number pairs
                // (196/90 and 915/50), so the two entries are told apart by their numbers, not by
                // their path.
                statusInfo = new StatusInfo("string:address_change_alert_title", "address_change_alert_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 196L, 90L)));
                return statusInfo;
            case 2:
                statusInfo = new StatusInfo("string:base_product_count_one", "base_product_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 915L, 50L)));
                return statusInfo;
            case 3:
                // Cases 3 and 4 share the sort entity file, while case 5 uses the separate sort
                // view file even though its key also starts with catalog_sort.
                statusInfo = new StatusInfo("string:catalog_sort_price_desc", "catalog_sort_price_desc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 644L, 67L)));
                return statusInfo;
            case 4:
                statusInfo = new StatusInfo("string:catalog_sort_rating_desc", "catalog_sort_rating_desc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 712L, 60L)));
                return statusInfo;
            case 5:
                statusInfo = new StatusInfo("string:catalog_sort_show_first", "catalog_sort_show_first", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 435L, 75L)));
                return statusInfo;
            case 6:
                statusInfo = new StatusInfo("string:stories_favorite_empty_title", "stories_favorite_empty_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.stories.feature.generated.resources/values/strings.commonMain.cvr", 218L, 108L)));
                return statusInfo;
            case 7:
                // Case 7 is the generic see_all label, taken from the carousel view module's file
                // rather than from a shared one.
                statusInfo = new StatusInfo("string:see_all", "see_all", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.styledcarouselv2.view.generated.resources/values/strings.commonMain.cvr", 169L, 47L)));
                return statusInfo;
            case 8:
                // Cases 8 and 14 both point at the cart feature file, at 68/101 and 489/102, while
                // case 16 uses the cart view file instead.
                statusInfo = new StatusInfo("string:Add_more_products_for", "Add_more_products_for", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 68L, 101L)));
                return statusInfo;
            case 9:
                // Cases 9 and 10 share the support menu file; case 9 has the largest second number
                // in this switch, 414.
                statusInfo = new StatusInfo("string:support_menu_close_description", "support_menu_close_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 108L, 414L)));
                return statusInfo;
            case 10:
                statusInfo = new StatusInfo("string:support_menu_logs_sent", "support_menu_logs_sent", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1632L, 94L)));
                return statusInfo;
            case 11:
                statusInfo = new StatusInfo("string:tiered_cashback_conditions_column_order_sum", "tiered_cashback_conditions_column_order_sum", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tieredCashback.view.generated.resources/values/strings.commonMain.cvr", 77L, 83L)));
                return statusInfo;
            case 12:
                statusInfo = new StatusInfo("string:browser_unavailable_description", "browser_unavailable_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.weblink.view.generated.resources/values/strings.commonMain.cvr", 65L, 227L)));
                return statusInfo;
            case 13:
                // Case 13 has the smallest pair in the switch, 10 and 25, in the widget view file.
                statusInfo = new StatusInfo("string:discount_zero", "discount_zero", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 10L, 25L)));
                return statusInfo;
            case 14:
                statusInfo = new StatusInfo("string:Basket_changed_tc4", "Basket_changed_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 489L, 102L)));
                return statusInfo;
            case 15:
                // As in every case, the set holds exactly one ResourceItem, so each string has
                // only one file location attached.
                statusInfo = new StatusInfo("string:alert_dialog_age_restricted_items_deletion_secondary_button", "alert_dialog_age_restricted_items_deletion_secondary_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 92L, 87L)));
                return statusInfo;
            case 16:
                statusInfo = new StatusInfo("string:cart_summary_delivery_range_today", "cart_summary_delivery_range_today", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.view.generated.resources/values/strings.commonMain.cvr", 76L, 85L)));
                return statusInfo;
            case 17:
                // Cases 17 to 19 have first values above 2000 in their own feature files. The
                // values only make sense per file and cannot be compared across cases.
                statusInfo = new StatusInfo("string:catalog_go_to_catalog_button_text", "catalog_go_to_catalog_button_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2157L, 81L)));
                return statusInfo;
            case 18:
                statusInfo = new StatusInfo("string:charity_points_transfer_all_button", "charity_points_transfer_all_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2039L, 50L)));
                return statusInfo;
            case 19:
                statusInfo = new StatusInfo("string:Checkout_payment_delete_dialog_delete", "Checkout_payment_delete_dialog_delete", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2272L, 65L)));
                return statusInfo;
            case 20:
                // Case 20 is the only key taken from the core module's strings file.
                statusInfo = new StatusInfo("string:On_map", "On_map", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1006L, 34L)));
                return statusInfo;
            case 21:
                statusInfo = new StatusInfo("string:donation_info_point_2", "donation_info_point_2", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 505L, 129L)));
                return statusInfo;
            case 22:
                statusInfo = new StatusInfo("string:FoodMono_products_empty_title", "FoodMono_products_empty_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1913L, 93L)));
                return statusInfo;
            case 23:
                statusInfo = new StatusInfo("string:GaliaMainScreenErrorSubtitle", "GaliaMainScreenErrorSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1610L, 180L)));
                return statusInfo;
            case 24:
                statusInfo = new StatusInfo("string:gift_cert_details_payment_method_title", "gift_cert_details_payment_method_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 511L, 82L)));
                return statusInfo;
            case 25:
                statusInfo = new StatusInfo("string:active_order_banner_payment_error_subtitle", "active_order_banner_payment_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1649L, 106L)));
                return statusInfo;
            case 26:
                statusInfo = new StatusInfo("string:loyalty_podeli_pay_by_parts", "loyalty_podeli_pay_by_parts", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2394L, 71L)));
                return statusInfo;
            case 27:
                // Keys are copied verbatim into both StatusInfo arguments, so camelCase keys like
                // this one must keep their exact casing.
                statusInfo = new StatusInfo("string:allPurchasesEmptyStoreSubtitle", "allPurchasesEmptyStoreSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1594L, 138L)));
                return statusInfo;
            case 28:
                // Case 28 is the last explicit label; the try-again text lives in the marketplace
                // feature file.
                statusInfo = new StatusInfo("string:error_button_try_again", "error_button_try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1793L, 54L)));
                return statusInfo;
            default:
                // Default: every selector outside 0 to 28, for example -1 or 29, gets the email
                // verification message. An out-of-range selector never fails; it just shows this
                // text.
                statusInfo = new StatusInfo("string:emailVerificationSent", "emailVerificationSent", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2127L, 113L)));
                return statusInfo;
        }
    }
}
