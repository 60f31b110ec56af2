/*
 * Produces, on each invoke, a new StatusInfo describing one string resource, chosen by the index
 * fixed at construction. Each result pairs a resource id with its bare key and a one-element set
 * holding a ResourceItem that names ResourceLoader2.DEFAULT, a .cvr file path and two long values.
 * Indexes 0 to 28 map to explicit cases, and every other value, including 29, negatives and
 * anything larger, falls to the default. Most module files are used twice, once in cases 0 to 14
 * and again in cases 15 to 28 or the default.
 */
package unnamed;

public final class StringResourceFactory16 implements ActionCallback4 {
    /**
     * Fixed for the object's life, so repeated invoke calls describe the same resource, each time
     * as a freshly built StatusInfo.
     */
    public final int index;

    public StringResourceFactory16(int index) {
        // No range check happens here; an out-of-range index only shows up later by falling to the
        // default branch.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case keeps the first StatusInfo argument equal to the second with a string:
        // prefix; new cases should keep that pairing and pass the path and the two long values
        // exactly as given for that entry.
        switch(this.index) {
            // Example: index 0 yields id string:Cart_alert_action_update and key
            // Cart_alert_action_update, read from the cart module's cart_strings file, which case
            // 15 also uses; the other modules use strings or string as the file stem.
            case 0:
                return new StatusInfo("string:Cart_alert_action_update", "Cart_alert_action_update", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4785L, 56L)));
            case 1:
                // Same catalogmain file as case 16.
                return new StatusInfo("string:order_status_assembly_additions", "order_status_assembly_additions", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7143L, 79L)));
            case 2:
                // Same charity file as case 17.
                return new StatusInfo("string:september", "september", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10751L, 41L)));
            case 3:
                // Same checkout file as case 18.
                return new StatusInfo("string:checkout_interval_range_format", "checkout_interval_range_format", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8225L, 62L)));
            case 4:
                // Comes from the core.ds resources rather than a feature module; shared with case
                // 19.
                return new StatusInfo("string:input_phone_state_disabled", "input_phone_state_disabled", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5789L, 86L)));
            case 5:
                // Same food.mono file as case 20.
                return new StatusInfo("string:RecipesListScreen_title", "RecipesListScreen_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6476L, 51L)));
            case 6:
                // The loyalty feature file is named string.commonMain.cvr, singular; case 21 uses
                // it too.
                return new StatusInfo("string:club_screen_error_retry", "club_screen_error_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6899L, 55L)));
            case 7:
                // The only entry from the loyalty.view module.
                return new StatusInfo("string:loyalty_only_with_apelsin_pay", "loyalty_only_with_apelsin_pay", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2019L, 89L)));
            case 8:
                // The only entry from the ageverification module.
                return new StatusInfo("string:button_ok", "button_ok", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1008L, 33L)));
            case 9:
                // The only entry from the marketplace module.
                return new StatusInfo("string:all_characteristics_special_instructions", "all_characteristics_special_instructions", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1515L, 100L)));
            case 10:
                // The orderdetail file also uses the singular string stem; shared with case 25.
                return new StatusInfo("string:add_to_order_button_items_count_one", "add_to_order_button_items_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 514L, 67L)));
            case 11:
                // Same personaloffers file as case 26.
                return new StatusInfo("string:alert_dialog_max_weight_exceed", "alert_dialog_max_weight_exceed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 657L, 146L)));
            case 12:
                // Same productcard file as case 27.
                return new StatusInfo("string:Oops_something_went_wrong", "Oops_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 665L, 89L)));
            case 13:
                // Same profit file as case 28.
                return new StatusInfo("string:details", "details", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 595L, 31L)));
            case 14:
                // Same shoppinglist file as the default branch.
                return new StatusInfo("string:barcodeScanningButton", "barcodeScanningButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 718L, 81L)));
            case 15:
                return new StatusInfo("string:Base_error_message", "Base_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10L, 70L)));
            case 16:
                return new StatusInfo("string:Catalog_more", "Catalog_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 863L, 36L)));
            case 17:
                return new StatusInfo("string:charity_donations_title", "charity_donations_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 569L, 55L)));
            case 18:
                return new StatusInfo("string:Checkout_courier_comment_placeholder", "Checkout_courier_comment_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 730L, 116L)));
            case 19:
                return new StatusInfo("string:Choice", "Choice", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 393L, 34L)));
            case 20:
                return new StatusInfo("string:FoodFilters_title", "FoodFilters_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 455L, 45L)));
            case 21:
                return new StatusInfo("string:active_order_banner_awaiting_delivery_title", "active_order_banner_awaiting_delivery_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 565L, 83L)));
            case 22:
                // The only entry from the mydata module.
                return new StatusInfo("string:emailConfirmationConfirmedState", "emailConfirmationConfirmedState", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1733L, 87L)));
            case 23:
                // The only entry from the notificationagreementbanner module.
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr", 906L, 65L)));
            case 24:
                // The only entry from the allpurchases module.
                return new StatusInfo("string:allPurchasesActiveOrderAgeRestriction", "allPurchasesActiveOrderAgeRestriction", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 679L, 93L)));
            case 25:
                return new StatusInfo("string:error_screen_retry_button", "error_screen_retry_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1422L, 57L)));
            case 26:
                return new StatusInfo("string:secret_offers_vertical_description", "secret_offers_vertical_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5534L, 134L)));
            case 27:
                return new StatusInfo("string:more_about_price", "more_about_price", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7539L, 56L)));
            case 28:
                return new StatusInfo("string:promocodes_carousel_month_november", "promocodes_carousel_month_november", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5427L, 58L)));
            default:
                // Any index outside 0 to 28 lands here, so an out-of-range index yields this
                // shopping-list key instead of an error.
                return new StatusInfo("string:shopping_list_out_of_stock", "shopping_list_out_of_stock", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7309L, 66L)));
        }
    }
}
