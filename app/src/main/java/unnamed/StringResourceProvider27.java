/*
 * Builds, on each call, the descriptor of one localized string resource, chosen by the integer
 * fixed at construction. Each descriptor pairs a key of the form "string:" plus a name with that
 * same name and a one-element set. That set holds a single ResourceItem naming a .cvr file under
 * composeResources and two long values. Nothing is cached, so every invocation allocates a fresh
 * StatusInfo and set.
 */
package unnamed;

public final class StringResourceProvider27 implements ActionCallback4 {
    /**
     * Selects the switch branch in invoke and is never checked against the number of cases. Values
     * 0 to 28 map to their own entries; every other value, including negatives and 29 or more,
     * lands on the default branch.
     */
    public final int classId;

    public StringResourceProvider27(int i) {
        this.classId = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // The key string alone does not identify a resource. Cases 6 and 25 return identical keys
        // and names but point to different files with different number pairs, so a lookup keyed
        // only on the name would confuse them.
        switch (this.classId) {
            case 0:
                // Case 0 and case 26 read the same file and differ only in key, name and the
                // number pair (2764, 80 versus 2845, 215). Changing the path here without changing
                // it there splits them across files.
                return new StatusInfo("string:browser_open_error_title", "browser_open_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2764L, 80L)));
            case 1:
                // Shares its file with case 27, whose pair is 3277, 191 against 3240, 36 here.
                return new StatusInfo("string:save", "save", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3240L, 36L)));
            case 2:
                // Shares its file with case 28, whose pair is 3624, 73 against 3455, 168 here.
                return new StatusInfo("string:order_collected_subtitle", "order_collected_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3455L, 168L)));
            case 3:
                // Shares its file with the default branch, which any id outside 0 to 28 reaches.
                return new StatusInfo("string:in_cart_offers_back_to_cart", "in_cart_offers_back_to_cart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2765L, 59L)));
            case 4:
                return new StatusInfo("string:Create_a_card_and_get_more_benefits", "Create_a_card_and_get_more_benefits", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 1140L, 147L)));
            case 5:
                return new StatusInfo("string:all_characteristics_release_form", "all_characteristics_release_form", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2952L, 76L)));
            case 6:
                // Same key and name as case 25 but a different file and number pair, so only the
                // classId tells the two apart.
                return new StatusInfo("string:Perekrestok", "Perekrestok", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3162L, 51L)));
            case 7:
                return new StatusInfo("string:allPurchasesGoodsFilterDiscountOnly", "allPurchasesGoodsFilterDiscountOnly", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3054L, 91L)));
            case 8:
                return new StatusInfo("string:profit_details_date_april", "profit_details_date_april", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2337L, 49L)));
            case 9:
                return new StatusInfo("string:loyalty_reward_many", "loyalty_reward_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2546L, 71L)));
            case 10:
                return new StatusInfo("string:year_date_time", "year_date_time", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 2029L, 34L)));
            case 11:
                return new StatusInfo("string:something_wrong", "something_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2761L, 71L)));
            case 12:
                return new StatusInfo("string:ProductDetailsDescriptionCollapse", "ProductDetailsDescriptionCollapse", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2717L, 65L)));
            case 13:
                return new StatusInfo("string:error_screen_retry_button", "error_screen_retry_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2933L, 81L)));
            case 14:
                // Points to a file named cart_strings rather than strings or string. File names
                // are not uniform across modules and must be copied exactly.
                return new StatusInfo("string:Basket_item_state_sold_out_partially_accessibility_piece", "Basket_item_state_sold_out_partially_accessibility_piece", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1913L, 152L)));
            case 15:
                return new StatusInfo("string:Oops_something_went_wrong", "Oops_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 339L, 89L)));
            case 16:
                return new StatusInfo("string:Try_refreshing_the_page_or_come_back_later", "Try_refreshing_the_page_or_come_back_later", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3285L, 170L)));
            case 17:
                return new StatusInfo("string:filter_more", "filter_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3485L, 27L)));
            case 18:
                return new StatusInfo("string:accessibility_search_button", "accessibility_search_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 704L, 51L)));
            case 19:
                return new StatusInfo("string:charity_questions_how_fund_helps_text", "charity_questions_how_fund_helps_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 4580L, 1725L)));
            case 20:
                return new StatusInfo("string:Checkout_payment_title", "Checkout_payment_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3432L, 46L)));
            case 21:
                // Points to strings_receive_order, another file name outside the plain
                // string/strings pattern.
                return new StatusInfo("string:receive_order_completed_success_action", "receive_order_completed_success_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1826L, 66L)));
            case 22:
                return new StatusInfo("string:choose_from_gallery", "choose_from_gallery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 122L, 75L)));
            case 23:
                return new StatusInfo("string:button_stepper_accessibility_delete", "button_stepper_accessibility_delete", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2124L, 63L)));
            case 24:
                return new StatusInfo("string:FoodMono_recipe_products_title", "FoodMono_recipe_products_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2987L, 90L)));
            case 25:
                return new StatusInfo("string:Perekrestok", "Perekrestok", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3082L, 51L)));
            case 26:
                return new StatusInfo("string:browser_open_failed", "browser_open_failed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2845L, 215L)));
            case 27:
                return new StatusInfo("string:specialFeatureAdditionalExplanationSubtitle", "specialFeatureAdditionalExplanationSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3277L, 191L)));
            case 28:
                return new StatusInfo("string:order_collected_title", "order_collected_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3624L, 73L)));
            // Reached by classId 29 and by any value outside 0 to 28, so an out-of-range id
            // quietly yields this entry instead of failing.
            default:
                return new StatusInfo("string:in_cart_offers_products_out_of_stock", "in_cart_offers_products_out_of_stock", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2825L, 100L)));
        }
    }
}
