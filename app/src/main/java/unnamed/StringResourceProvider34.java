/*
 * Maps a small integer, fixed at construction, to the description of one string resource. invoke
 * switches on classId and builds a StatusInfo from an id of the form "string:" plus a key, the
 * bare key, and a one-element set. The set holds a ResourceItem naming ResourceLoader2.loader, a
 * compiled .cvr values file under composeResources, and two long numbers. Each call builds new
 * StatusInfo and ResourceItem objects with nothing cached, and classId never changes, so one
 * instance always describes the same resource.
 */
package unnamed;

public final class StringResourceProvider34 implements ActionCallback4 {
    /**
     * Values 0 to 28 select the listed resources; every other int, negatives included, selects the
     * default branch.
     */
    public final int classId;

    public StringResourceProvider34(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.classId) {
            // Each id is "string:" followed by the key given as the second argument, so renaming a
            // key means changing both strings together.
            case 0:
                return new StatusInfo("string:checkout_age_restriction_informer_subtitle", "checkout_age_restriction_informer_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 6531L, 190L)));
            // Every ResourceItem uses the same ResourceLoader2.loader; only the file path and the
            // two numbers differ from case to case.
            case 1:
                return new StatusInfo("string:input_date_accessibility_required_state", "input_date_accessibility_required_state", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4744L, 91L)));
            case 2:
                return new StatusInfo("string:RecipesListScreen_filter_lunch", "RecipesListScreen_filter_lunch", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5574L, 50L)));
            // Cases 3, 4, 8 and 10 name a file spelled string.commonMain.cvr, singular, while most
            // other cases use strings.commonMain.cvr. A path edit has to keep each module's own
            // spelling.
            case 3:
                return new StatusInfo("string:categories_title_one", "categories_title_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5905L, 72L)));
            case 4:
                return new StatusInfo("string:order_detail_comment_title", "order_detail_comment_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6857L, 66L)));
            // This case points at a plurals values file instead of a strings file.
            case 5:
                return new StatusInfo("string:personal_offers_count_few", "personal_offers_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/plurals.commonMain.cvr", 10L, 89L)));
            // Cases 6 and 7 read the same product card file and differ only in key and numbers.
            // The same holds for 8 and 10, 11 and 12, and 24 and 25.
            case 6:
                return new StatusInfo("string:error_button_try_again", "error_button_try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5924L, 54L)));
            case 7:
                return new StatusInfo("string:accessibility_unfavourite_button", "accessibility_unfavourite_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1245L, 92L)));
            case 8:
                return new StatusInfo("string:Delete_profile", "Delete_profile", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 807L, 62L)));
            case 9:
                return new StatusInfo("string:allPurchasesOrderStatusAwaitingReplacements", "allPurchasesOrderStatusAwaitingReplacements", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4991L, 79L)));
            case 10:
                return new StatusInfo("string:Email_validation_error", "Email_validation_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1213L, 154L)));
            case 11:
                return new StatusInfo("string:promocodes_carousel_active_till", "promocodes_carousel_active_till", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4594L, 51L)));
            case 12:
                return new StatusInfo("string:last_offline_purchase_weekday_monday", "last_offline_purchase_weekday_monday", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1155L, 76L)));
            case 13:
                return new StatusInfo("string:progressive_discount_bs_second_subtitle", "progressive_discount_bs_second_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 580L, 135L)));
            case 14:
                return new StatusInfo("string:carousel_title", "carousel_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1076L, 50L)));
            // Cases 15, 17 and 27 read from modules whose path ends in view rather than feature,
            // and case 26 reads from one ending in entity.
            case 15:
                return new StatusInfo("string:purchase_history_address_dialog_title", "purchase_history_address_dialog_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 153L, 97L)));
            case 16:
                return new StatusInfo("string:delivery_info_to_free_delivery_tcx", "delivery_info_to_free_delivery_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 506L, 122L)));
            case 17:
                return new StatusInfo("string:recommendations_sheet_close_accessibility", "recommendations_sheet_close_accessibility", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 671L, 101L)));
            case 18:
                return new StatusInfo("string:referral_month_in_december", "referral_month_in_december", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 119L, 58L)));
            case 19:
                return new StatusInfo("string:Connection_error_title", "Connection_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1644L, 90L)));
            case 20:
                return new StatusInfo("string:Basket_superapp_slot_tomorrow", "Basket_superapp_slot_tomorrow", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2025L, 53L)));
            case 21:
                return new StatusInfo("string:rating_banner_set_rating", "rating_banner_set_rating", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 535L, 92L)));
            // The key cart here comes from the search module, not from the cart module that case
            // 20 uses.
            case 22:
                return new StatusInfo("string:cart", "cart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1074L, 32L)));
            case 23:
                return new StatusInfo("string:CatalogOrderPinCanceled", "CatalogOrderPinCanceled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1188L, 51L)));
            case 24:
                return new StatusInfo("string:shopping_list_delete_dialog_text", "shopping_list_delete_dialog_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5441L, 116L)));
            case 25:
                return new StatusInfo("string:default_error_alert_main_button", "default_error_alert_main_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1204L, 63L)));
            case 26:
                return new StatusInfo("string:catalog_sort_default", "catalog_sort_default", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 282L, 60L)));
            case 27:
                return new StatusInfo("string:catalog_sort_show_first_rating_desc", "catalog_sort_show_first_rating_desc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 343L, 91L)));
            // This module sits under tc_shared rather than being a feature module.
            case 28:
                return new StatusInfo("string:support_menu_send_logs", "support_menu_send_logs", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 2683L, 94L)));
            // Reached by any classId outside 0 to 28; it gives the threshold title from the widget
            // view module.
            default:
                return new StatusInfo("string:widget_title_threshold_reached", "widget_title_threshold_reached", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 599L, 94L)));
        }
    }
}
