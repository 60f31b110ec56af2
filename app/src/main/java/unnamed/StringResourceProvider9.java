/*
 * Supplies, per construction index, a descriptor for one localized string: invoke builds a
 * StatusInfo holding the "string:"-prefixed id, the bare key and a one-element set with a
 * ResourceItem that names the compiled string table to read through ResourceLoader2.INSTANCE. The
 * index is fixed when the object is created, so one instance always yields the same key, and each
 * call creates new objects rather than reusing earlier ones.
 */
package unnamed;

public final class StringResourceProvider9 implements ActionCallback4 {
    /**
     * Selects the entry in invoke; values 0 to 28 pick a named case, and every other value,
     * negatives included, falls to the default entry.
     */
    public final int index;

    public StringResourceProvider9(int i9) {
        this.index = i9;
    }

    /**
     * Example: new StringResourceProvider9(19).invoke() returns the entry for key
     * Checkout_payment_methods_done from the checkout module's table, while an index of -1 or 30
     * returns the default entry.
     */
    @Override
    public final Object invoke() {
        // Every case has the same shape: the first StatusInfo argument is "string:" followed by
        // the second, so index 1 gives "string:hide" and "hide". The two long values passed to
        // ResourceItem are per-entry constants and stay as written beside their path.
        switch (this.index) {
            case 0:
                // Cases 0 to 19 each point at a different module's table, mostly named
                // strings.commonMain.cvr; cases 4 and 9 are the exceptions in that range.
                return new StatusInfo("string:promo_code_terms_of_use_description", "promo_code_terms_of_use_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 3240L, 179L)));
            case 1:
                return new StatusInfo("string:hide", "hide", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2079L, 28L)));
            case 2:
                return new StatusInfo("string:Payment_methods", "Payment_methods", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 3117L, 59L)));
            case 3:
                return new StatusInfo("string:all_characteristics_compound", "all_characteristics_compound", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1965L, 52L)));
            case 4:
                // The file here is string.commonMain.cvr, singular, not strings; changing it to
                // match the other cases would point at a different file.
                return new StatusInfo("string:Network_error_toast", "Network_error_toast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2039L, 187L)));
            case 5:
                return new StatusInfo("string:my_profit", "my_profit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1734L, 45L)));
            case 6:
                return new StatusInfo("string:error_refresh_button", "error_refresh_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1777L, 72L)));
            case 7:
                return new StatusInfo("string:Cart_replacements_comment_picker_title", "Cart_replacements_comment_picker_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1016L, 98L)));
            case 8:
                return new StatusInfo("string:review_sort_useful", "review_sort_useful", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1249L, 70L)));
            case 9:
                // Case 9 is the only entry whose table is cart_strings.commonMain.cvr.
                return new StatusInfo("string:Basket_item_pre_replacements_running_out", "Basket_item_pre_replacements_running_out", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1218L, 92L)));
            case 10:
                return new StatusInfo("string:search_basket_stock_limit_title", "search_basket_stock_limit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1871L, 83L)));
            case 11:
                return new StatusInfo("string:CatalogTitle", "CatalogTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1799L, 40L)));
            case 12:
                return new StatusInfo("string:delete_collected_dialog_message", "delete_collected_dialog_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1952L, 111L)));
            case 13:
                // Case 13 reads from the shared support-menu resources package rather than from a
                // feature module.
                return new StatusInfo("string:support_menu_logs_description", "support_menu_logs_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 971L, 229L)));
            case 14:
                return new StatusInfo("string:promo_and_discount_products_empty_primary", "promo_and_discount_products_empty_primary", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2060L, 109L)));
            case 15:
                return new StatusInfo("string:Delivery_dialog_working_time_title", "Delivery_dialog_working_time_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2559L, 86L)));
            case 16:
                return new StatusInfo("string:catalog_loading_error_title", "catalog_loading_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2190L, 75L)));
            case 17:
                return new StatusInfo("string:catalog_stock_limit_reached_title", "catalog_stock_limit_reached_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2538L, 85L)));
            case 18:
                return new StatusInfo("string:charity_points_transfer_offer_part_three", "charity_points_transfer_offer_part_three", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2360L, 160L)));
            case 19:
                return new StatusInfo("string:Checkout_payment_methods_done", "Checkout_payment_methods_done", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2663L, 53L)));
            case 20:
                // Case 20 reads strings_receive_order.commonMain.cvr from the age verification
                // module, so this key lives outside that module's plain strings file.
                return new StatusInfo("string:receive_order_biometric_warning_action", "receive_order_biometric_warning_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 629L, 62L)));
            case 21:
                // Cases 21 and 22 share the same core.ds table file and differ only in key and in
                // the two long values.
                return new StatusInfo("string:Completed", "Completed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 505L, 41L)));
            case 22:
                return new StatusInfo("string:Replace_products_many", "Replace_products_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1231L, 77L)));
            case 23:
                return new StatusInfo("string:FoodMono_recipe_complexity_hard", "FoodMono_recipe_complexity_hard", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2177L, 55L)));
            case 24:
                return new StatusInfo("string:GaliaMessageFeedbackLikeAccessibility", "GaliaMessageFeedbackLikeAccessibility", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2081L, 69L)));
            case 25:
                // Case 25 also uses the singular string.commonMain.cvr, here in the loyalty
                // feature module, while case 26 reads from loyalty.view.
                return new StatusInfo("string:active_order_banner_taken_in_delivery_title", "active_order_banner_taken_in_delivery_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2067L, 83L)));
            case 26:
                return new StatusInfo("string:bnpl_offer_item_1", "bnpl_offer_item_1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 899L, 117L)));
            case 27:
                return new StatusInfo("string:all_characteristics_application", "all_characteristics_application", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 148L, 99L)));
            case 28:
                return new StatusInfo("string:fieldSaveSuccess", "fieldSaveSuccess", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2727L, 84L)));
            // Any index outside 0 to 28 lands here, so an out-of-range index still returns this
            // order-detail entry rather than throwing; its file is again the singular
            // string.commonMain.cvr.
            default:
                return new StatusInfo("string:exit_sheet_title_partial_replacements", "exit_sheet_title_partial_replacements", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 2352L, 97L)));
        }
    }
}
