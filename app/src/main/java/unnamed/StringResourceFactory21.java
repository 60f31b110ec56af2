/*
 * Builds one string-resource descriptor per call, chosen by the index fixed at construction. Each
 * StatusInfo pairs the key prefixed with string: and the bare key name with a one-element set
 * holding a ResourceItem. That ResourceItem points at a compiled strings file inside one feature
 * module's generated resources and carries two numbers specific to the entry. Every invoke creates
 * new objects, so repeated calls never return the same instance.
 */
package unnamed;

public final class StringResourceFactory21 implements ActionCallback4 {

    /**
     * Chooses the entry in invoke; values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default.
     */
    public final int index;

    public StringResourceFactory21(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0: order_status_delivering from the catalog main feature file.
            case 0:
                return new StatusInfo("string:order_status_delivering", "order_status_delivering", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7337, 75)));
            // Index 1: charity_error_screen_subtitle_tc4 from the charity feature file.
            case 1:
                return new StatusInfo("string:charity_error_screen_subtitle_tc4", "charity_error_screen_subtitle_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 625, 153)));
            // Index 2: loyalty-conflict points button; index 20 reads the same checkout file with
            // different numbers.
            case 2:
                return new StatusInfo("string:checkout_loyalty_conflict_points_button", "checkout_loyalty_conflict_points_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8460, 63)));
            // Index 3: filled phone-input state; it shares its design-system file with index 21.
            case 3:
                return new StatusInfo("string:input_phone_state_filled", "input_phone_state_filled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5972, 56)));
            // Index 4: FoodMono_all_recipes; it shares the food mono file with index 22.
            case 4:
                return new StatusInfo("string:FoodMono_all_recipes", "FoodMono_all_recipes", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 501, 56)));
            // Index 5: clubs_carousel_more; this loyalty file is named string rather than strings,
            // as is index 23's.
            case 5:
                return new StatusInfo("string:clubs_carousel_more", "clubs_carousel_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7150, 43)));
            // Index 6: order_detail_info_unavailable_title, also from a singular string file,
            // shared with index 24.
            case 6:
                return new StatusInfo("string:order_detail_info_unavailable_title", "order_detail_info_unavailable_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 8954, 67)));
            // Index 7: soon_subtitle; index 25 takes soon_title from the same personal offers
            // file.
            case 7:
                return new StatusInfo("string:soon_subtitle", "soon_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5772, 229)));
            // Index 8: allPurchasesRepeatSuccess from the all purchases feature.
            case 8:
                return new StatusInfo("string:allPurchasesRepeatSuccess", "allPurchasesRepeatSuccess", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6834, 105)));
            // Index 9: chips_in_progress from the promo tasks feature.
            case 9:
                return new StatusInfo("string:chips_in_progress", "chips_in_progress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1175, 81)));
            // Index 10: purchase_history_only_part_toast from the purchase history view module.
            case 10:
                return new StatusInfo("string:purchase_history_only_part_toast", "purchase_history_only_part_toast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 318, 208)));
            // Index 11: footer_button_no_thanks from the reco-before-payment feature.
            case 11:
                return new StatusInfo("string:footer_button_no_thanks", "footer_button_no_thanks", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 794, 63)));
            // Index 12: referral_month_in_january from the referral module.
            case 12:
                return new StatusInfo("string:referral_month_in_january", "referral_month_in_january", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 237, 53)));
            // Index 13: Base_error_title from the replacements feature.
            case 13:
                return new StatusInfo("string:Base_error_title", "Base_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 81, 72)));
            // Index 14: review_new_elements_error from the reviews feature.
            case 14:
                return new StatusInfo("string:review_new_elements_error", "review_new_elements_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 690, 161)));
            // Index 15: find_count_many from the search feature.
            case 15:
                return new StatusInfo("string:find_count_many", "find_count_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1174, 71)));
            // Index 16: CatalogOrderPinConfirmed from the select feature.
            case 16:
                return new StatusInfo("string:CatalogOrderPinConfirmed", "CatalogOrderPinConfirmed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1294, 56)));
            // Index 17: default_error_alert_subtitle; it shares the shopping list file with index
            // 28.
            case 17:
                return new StatusInfo("string:default_error_alert_subtitle", "default_error_alert_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1346, 112)));
            // Index 18: catalog_sort_frequency from the sort entity module.
            case 18:
                return new StatusInfo("string:catalog_sort_frequency", "catalog_sort_frequency", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 422, 78)));
            // Index 19: Basket_item_image_description, the only entry read from a file named
            // cart_strings.
            case 19:
                return new StatusInfo("string:Basket_item_image_description", "Basket_item_image_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 279, 85)));
            // Index 20: the promo-code conflict button, the second entry from the checkout file.
            case 20:
                return new StatusInfo("string:checkout_loyalty_conflict_promo_button", "checkout_loyalty_conflict_promo_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8524, 70)));
            // Index 21: input_phone_state_success, next to index 3 in the design-system file.
            case 21:
                return new StatusInfo("string:input_phone_state_success", "input_phone_state_success", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6029, 53)));
            // Index 22: FoodMono_allergens_note.
            case 22:
                return new StatusInfo("string:FoodMono_allergens_note", "FoodMono_allergens_note", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 558, 279)));
            // Index 23: clubs_header_more_personal_offers from the loyalty file.
            case 23:
                return new StatusInfo("string:clubs_header_more_personal_offers", "clubs_header_more_personal_offers", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7194, 117)));
            // Index 24: order_detail_info_updated_kg.
            case 24:
                return new StatusInfo("string:order_detail_info_updated_kg", "order_detail_info_updated_kg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9092, 72)));
            // Index 25: soon_title.
            case 25:
                return new StatusInfo("string:soon_title", "soon_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6002, 86)));
            // Index 26: more_about_product from the product card feature.
            case 26:
                return new StatusInfo("string:more_about_product", "more_about_product", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7596, 74)));
            // Index 27: promocodes_carousel_usage_limit from the profit feature.
            case 27:
                return new StatusInfo("string:promocodes_carousel_usage_limit", "promocodes_carousel_usage_limit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5616, 79)));
            // Index 28: shopping_list_product_stock_left.
            case 28:
                return new StatusInfo("string:shopping_list_product_stock_left", "shopping_list_product_stock_left", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7549, 68)));
            // Any other index, including 29 and negatives, returns the support menu entry from the
            // shared support menu module.
            default:
                return new StatusInfo("string:support_menu_x5id", "support_menu_x5id", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 3004, 49)));
        }
    }
}
