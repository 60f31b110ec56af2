/*
 * Maps an integer index, fixed when the object is built, to one string-resource descriptor, and
 * builds that descriptor anew on each invoke call. The constructor stores the index, and invoke
 * switches on it. Each branch creates a StatusInfo from three parts: a key prefixed with
 * "string:", the bare resource name, and a one-element set holding a ResourceItem. That
 * ResourceItem pairs ResourceLoader2.defaultQualifiers with a per-module values file path and two
 * numeric literals. Indices 0 through 28 select listed entries, and every other value, negative
 * ones included, selects the default entry.
 */
package unnamed;

/**
 * Implements ActionCallback4, so one instance stands for one resource and produces its descriptor
 * only when invoke is called. Instances never change, since the only field is final.
 */
public final class StringResourceSupplier5 implements ActionCallback4 {
    /**
     * Selects the descriptor that invoke returns. The field is public and final, so it stays fixed
     * for the instance's lifetime. It is never range-checked: for example, 5 gives the
     * GaliaMessageFeedbackTitle entry, while 29, 100 and -1 all give the default entry.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation. An index outside 0 through 28 is not treated as an
     * error; it quietly selects the default case.
     */
    public StringResourceSupplier5(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds and returns a new StatusInfo on every call, so two calls on the same instance give
     * distinct objects made from the same literals. The declared return type is Object, so a
     * caller must cast the result to use it as a StatusInfo.
     */
    @Override
    public final Object invoke() {
        // Every branch follows one pattern: the first StatusInfo argument is the bare name with
        // "string:" in front, the second is the bare name itself, and the third is a singleton set
        // wrapping one ResourceItem. In a new case, keep the prefixed and bare names matching, as
        // every existing case does.
        switch (caseIndex) {
            // ResourceItem receives the shared default qualifiers, the module's strings file path,
            // and then two numbers. This class neither computes nor checks the numbers, so they
            // pass through exactly as written; for this entry they are 180 and 100.
            case 0: return new StatusInfo("string:alert_dialog_age_restricted_items_deletion_title", "alert_dialog_age_restricted_items_deletion_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 180L, 100L)));
            case 1: return new StatusInfo("string:catalog_basket_weight_limit_description", "catalog_basket_weight_limit_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1148L, 127L)));
            case 2: return new StatusInfo("string:Checkout_payment_orange_card", "Checkout_payment_orange_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3116L, 84L)));
            case 3: return new StatusInfo("string:bottom_sheet_swiper_close", "bottom_sheet_swiper_close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1519L, 53L)));
            case 4: return new StatusInfo("string:FoodMono_recipe_nutrients_carbs", "FoodMono_recipe_nutrients_carbs", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2562L, 63L)));
            case 5: return new StatusInfo("string:GaliaMessageFeedbackTitle", "GaliaMessageFeedbackTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2577L, 85L)));
            // Module file names differ: this module uses string.commonMain.cvr rather than
            // strings.commonMain.cvr. A new entry should copy the exact path that other entries of
            // the same module use.
            case 6: return new StatusInfo("string:article_detail_next", "article_detail_next", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2536L, 71L)));
            case 7: return new StatusInfo("string:all_characteristics_is_medicine", "all_characteristics_is_medicine", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 664L, 115L)));
            case 8: return new StatusInfo("string:nameTitle", "nameTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3094L, 25L)));
            case 9: return new StatusInfo("string:order_already_assembled_transfer_body", "order_already_assembled_transfer_body", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 2987L, 209L)));
            case 10: return new StatusInfo("string:order_edit_added_badge", "order_edit_added_badge", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 768L, 58L)));
            case 11: return new StatusInfo("string:photo_upload_problem_description", "photo_upload_problem_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 662L, 160L)));
            case 12: return new StatusInfo("string:allPurchasesGoodsEmptySubtitle", "allPurchasesGoodsEmptySubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2617L, 206L)));
            case 13: return new StatusInfo("string:donation_sheet_button_rounding_active_text", "donation_sheet_button_rounding_active_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 455L, 74L)));
            case 14: return new StatusInfo("string:in_cart_offer_error_subtitle", "in_cart_offer_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2417L, 108L)));
            // The numeric pairs vary widely from entry to entry (here 290 and 537), so each pair
            // belongs to its own entry and cannot be worked out from the neighbouring cases.
            case 15: return new StatusInfo("string:Chizhik_delivery_info", "Chizhik_delivery_info", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 290L, 537L)));
            case 16: return new StatusInfo("string:all_characteristics_overdose", "all_characteristics_overdose", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2511L, 104L)));
            case 17: return new StatusInfo("string:Notifications_permission_subtitle", "Notifications_permission_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2626L, 213L)));
            case 18: return new StatusInfo("string:plus", "plus", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2159L, 16L)));
            case 19: return new StatusInfo("string:list_tab_available", "list_tab_available", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2322L, 50L)));
            case 20: return new StatusInfo("string:reviews_with_comments_many", "reviews_with_comments_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1704L, 62L)));
            case 21: return new StatusInfo("string:search_favorite_save_error_title", "search_favorite_save_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2460L, 120L)));
            case 22: return new StatusInfo("string:ProductDetailsAddForPrice", "ProductDetailsAddForPrice", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2431L, 69L)));
            // This module's file is named cart_strings.commonMain.cvr, another per-module naming
            // difference that has to be copied exactly.
            case 23: return new StatusInfo("string:Basket_item_state_courier_delivery_unavailable", "Basket_item_state_courier_delivery_unavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1710L, 126L)));
            case 24: return new StatusInfo("string:error_screen_error_subtitle", "error_screen_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2455L, 143L)));
            case 25: return new StatusInfo("string:show_products_button_one", "show_products_button_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2515L, 76L)));
            case 26: return new StatusInfo("string:Oops_something_went_wrong", "Oops_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2977L, 89L)));
            case 27: return new StatusInfo("string:catalog_tc4_try_again_later", "catalog_tc4_try_again_later", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2851L, 155L)));
            // Points to the same categorylisting file as case 1 but with the pair 282 and 64
            // instead of 1148 and 127. This shows that several entries can point into one file and
            // differ only in name and numeric pair.
            case 28: return new StatusInfo("string:Refresh_page", "Refresh_page", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 282L, 64L)));
            // Handles index 29 and every other value not listed above, including negatives. As a
            // result, invoke never throws for an unexpected index and returns this
            // change_payment_submit_error_title entry for all of them.
            default: return new StatusInfo("string:change_payment_submit_error_title", "change_payment_submit_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.defaultQualifiers, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 1262L, 113L)));
        }
    }
}
