/*
 * Maps a fixed integer id to a string resource descriptor. Each invoke builds a new StatusInfo
 * from three parts: the key with a "string:" prefix, the bare key, and a one-element set holding a
 * ResourceItem. That item points into one feature module's strings.commonMain.cvr file and carries
 * two long values. Ids 0 to 28 each select their own entry, and any other id, negative ones
 * included, gets the gift-certificate payment-method entry after the switch. Nothing is cached, so
 * every call creates fresh StatusInfo, set and ResourceItem objects.
 */
package unnamed;

public final class StringResourceFactory33 implements ActionCallback4 {
    /**
     * Set once at construction and never changed, so one instance always yields the same
     * descriptor; for example an instance made with 6 always returns the month_apr entry from the
     * reviews module.
     */
    public final int id;

    public StringResourceFactory33(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Arrow-form cases do not fall through and each one returns directly, so only an id
        // outside 0 to 28 leaves the switch and reaches the final return.
        switch (this.id) {
            case 0 -> {
                // Case 0 reads the purchase-history view module's strings file; like most cases it
                // passes 10 as the first long, while the second long differs from key to key.
                return new StatusInfo("string:purchase_history_address_dialog_cancel", "purchase_history_address_dialog_cancel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 10L, 62L)));
            }
            case 1 -> {
                // The key is written twice, once with the string: prefix and once bare, as
                // separate literals, so renaming one copy does not rename the other.
                return new StatusInfo("string:delivery_info_free_delivery", "delivery_info_free_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 10L, 83L)));
            }
            case 2 -> {
                // The first long is 10 in every case except 2, 20, 23 through 28 and the fallback;
                // here it is 313.
                return new StatusInfo("string:galia_recommendations_entry_subtitle", "galia_recommendations_entry_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 313L, 164L)));
            }
            case 3 -> {
                // Cases 3 and 6 both carry an April month key, but they come from different
                // modules (referral here, reviews in case 6), so they are separate resources.
                return new StatusInfo("string:referral_month_in_april", "referral_month_in_april", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 10L, 51L)));
            }
            case 4 -> {
                // Keys keep the exact casing of their resource names, such as Base_error_message
                // here and AllCatalog in case 7, because the name is used verbatim in both
                // arguments.
                return new StatusInfo("string:Base_error_message", "Base_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 10L, 70L)));
            }
            case 5 -> {
                return new StatusInfo("string:scanner_barcode_title", "scanner_barcode_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.barcode.view.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            }
            case 6 -> {
                return new StatusInfo("string:month_apr", "month_apr", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 10L, 29L)));
            }
            case 7 -> {
                return new StatusInfo("string:AllCatalog", "AllCatalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 10L, 50L)));
            }
            case 8 -> {
                // Cases 7 and 8 read from two separate files, the search feature module and the
                // select feature module.
                return new StatusInfo("string:CatalogBack", "CatalogBack", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 10L, 35L)));
            }
            case 9 -> {
                return new StatusInfo("string:address_change_alert_subtitle", "address_change_alert_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 10L, 185L)));
            }
            case 10 -> {
                // Cases 10 and 11 split the sort strings across an entity module here and a view
                // module in case 11.
                return new StatusInfo("string:catalog_sort_category", "catalog_sort_category", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            }
            case 11 -> {
                return new StatusInfo("string:catalog_sort_apply", "catalog_sort_apply", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 10L, 50L)));
            }
            case 12 -> {
                return new StatusInfo("string:footer_button_for_checkout", "footer_button_for_checkout", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.specials.feature.generated.resources/values/strings.commonMain.cvr", 10L, 90L)));
            }
            case 13 -> {
                return new StatusInfo("string:stories_favorite_empty_subtitle", "stories_favorite_empty_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.stories.feature.generated.resources/values/strings.commonMain.cvr", 10L, 207L)));
            }
            case 14 -> {
                return new StatusInfo("string:see_all", "see_all", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.styledcarousel.view.generated.resources/values/strings.commonMain.cvr", 10L, 47L)));
            }
            case 15 -> {
                // This module path ends in styledcarouselv2, which is a different file from the
                // styledcarousel module used by case 14.
                return new StatusInfo("string:choose_address", "choose_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.styledcarouselv2.view.generated.resources/values/strings.commonMain.cvr", 10L, 158L)));
            }
            case 16 -> {
                return new StatusInfo("string:support_menu_close_button", "support_menu_close_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 10L, 97L)));
            }
            case 17 -> {
                return new StatusInfo("string:tiered_cashback_conditions_column_cashback", "tiered_cashback_conditions_column_cashback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.tieredCashback.view.generated.resources/values/strings.commonMain.cvr", 10L, 66L)));
            }
            case 18 -> {
                return new StatusInfo("string:ShowMore", "ShowMore", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.view.recommendation.generated.resources/values/strings.commonMain.cvr", 10L, 56L)));
            }
            case 19 -> {
                return new StatusInfo("string:browser_unavailable_button", "browser_unavailable_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.weblink.view.generated.resources/values/strings.commonMain.cvr", 10L, 54L)));
            }
            case 20 -> {
                // Here the two longs are 36 and 24; they are passed to ResourceItem exactly as
                // written and nothing in this class checks them against the file.
                return new StatusInfo("string:discount", "discount", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 36L, 24L)));
            }
            case 21 -> {
                // Ids 21 to 28 move on to further modules (cart, advertising info, checkout, core
                // design system, donations, food mono and a history-title module), each with its
                // own file path.
                return new StatusInfo("string:Accrue_points", "Accrue_points", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10L, 57L)));
            }
            case 22 -> {
                return new StatusInfo("string:cart_summary_delivery_range_label", "cart_summary_delivery_range_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.cart.view.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            }
            case 23 -> {
                return new StatusInfo("string:advertisement", "advertisement", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.advertinfo.feature.generated.resources/values/strings.commonMain.cvr", 90L, 41L)));
            }
            case 24 -> {
                // Case 24 has the largest first long in this switch, 2105.
                return new StatusInfo("string:Checkout_payment_choose_method", "Checkout_payment_choose_method", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2105L, 78L)));
            }
            case 25 -> {
                return new StatusInfo("string:Not_enough_money", "Not_enough_money", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 929L, 76L)));
            }
            case 26 -> {
                return new StatusInfo("string:donation_info", "donation_info", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 773L, 361L)));
            }
            case 27 -> {
                return new StatusInfo("string:FoodMono_products_empty_subtitle", "FoodMono_products_empty_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1820L, 92L)));
            }
            case 28 -> {
                return new StatusInfo("string:GaliaHistoryTitle", "GaliaHistoryTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1564L, 45L)));
            }
        }
        // This is the fallback for every id the switch does not return for, including negative ids
        // and ids above 28; it reads the gift-certificate details module.
        return new StatusInfo("string:gift_cert_details_payment_method_sberpay", "gift_cert_details_payment_method_sberpay", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 397L, 60L)));
    }
}
