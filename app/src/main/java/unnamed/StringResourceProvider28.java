/*
 * Maps a fixed integer index to a string-resource descriptor. The constructor stores the index,
 * and each invoke call switches on it to build a new StatusInfo. That StatusInfo holds a
 * "string:"-prefixed key, the bare resource name, and a one-element set with a ResourceItem
 * pointing into a composeResources .cvr file under ResourceLoader2.DEFAULT. Nothing is cached or
 * shared between calls. Thirty descriptors are reachable: indices 0 to 28 plus the default branch.
 */
package unnamed;

/**
 * Implements ActionCallback4, so a caller can hold one instance per resource and build its
 * descriptor only when invoke is called; the instance itself has no mutable state.
 */
public final class StringResourceProvider28 implements ActionCallback4 {
    /**
     * Selects which descriptor invoke builds; it is fixed at construction and never range-checked,
     * so an out-of-range value only matters once the switch runs.
     */
    public final int index;

    /**
     * Any int is accepted, including negatives; both new StringResourceProvider28(-1) and new
     * StringResourceProvider28(99) end up in the default branch of invoke.
     */
    public StringResourceProvider28(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments and has no side effects, but allocates a StatusInfo, a ResourceItem and a
     * singleton set on every call, so a caller needing the same descriptor repeatedly can keep the
     * returned object.
     */
    @Override
    public final Object invoke() {
        // Each case pairs the key with exactly the name after its "string:" prefix, and both
        // strings and the file path must change together when a case is edited, since the path
        // alone picks which module's file is read. Indices n and n plus 25 share a file: 0 and 25
        // point into placing view, 1 and 26 into productcard, 2 and 27 into profile, 3 and 28 into
        // allpurchases, and 4 and the default into profit.
        switch (this.index) {
            case 0:
                return new StatusInfo("string:Delivery_is_currently_temporarily_unavailable", "Delivery_is_currently_temporarily_unavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 1288L, 277L)));
            case 1:
                return new StatusInfo("string:all_characteristics_side_effects", "all_characteristics_side_effects", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3029L, 84L)));
            case 2:
                // The profile file is named string.commonMain.cvr, singular, as are the files in
                // cases 21 and 23, so paths cannot be built from one naming pattern.
                return new StatusInfo("string:Privacy_policy", "Privacy_policy", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3214L, 94L)));
            case 3:
                return new StatusInfo("string:allPurchasesGoodsFilterMore", "allPurchasesGoodsFilterMore", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3146L, 51L)));
            case 4:
                return new StatusInfo("string:profit_details_date_august", "profit_details_date_august", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2387L, 54L)));
            case 5:
                return new StatusInfo("string:loyalty_reward_one", "loyalty_reward_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2618L, 62L)));
            case 6:
                return new StatusInfo("string:month_feb", "month_feb", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 100L, 29L)));
            case 7:
                return new StatusInfo("string:stock_limit_out_error", "stock_limit_out_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2833L, 181L)));
            case 8:
                return new StatusInfo("string:ProductDetailsDescriptionExpand", "ProductDetailsDescriptionExpand", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2783L, 67L)));
            case 9:
                return new StatusInfo("string:list_action_delete", "list_action_delete", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3015L, 62L)));
            case 10:
                // The cart module uses cart_strings.commonMain.cvr and case 17 uses
                // strings_receive_order.commonMain.cvr, two more exceptions to the usual
                // strings.commonMain.cvr name.
                return new StatusInfo("string:Basket_item_state_sold_out_partially_accessibility_weight", "Basket_item_state_sold_out_partially_accessibility_weight", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2066L, 133L)));
            case 11:
                return new StatusInfo("string:Price_of_day", "Price_of_day", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 429L, 40L)));
            case 12:
                return new StatusInfo("string:WorkingHours", "WorkingHours", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3456L, 44L)));
            case 13:
                return new StatusInfo("string:promo_and_discount_products_empty_go_to_catalog", "promo_and_discount_products_empty_go_to_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3513L, 99L)));
            case 14:
                return new StatusInfo("string:catalog_adv_link_copied", "catalog_adv_link_copied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 756L, 79L)));
            case 15:
                return new StatusInfo("string:charity_questions_how_fund_helps_title", "charity_questions_how_fund_helps_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 6306L, 134L)));
            case 16:
                return new StatusInfo("string:Checkout_refine_address_apartment_or_office", "Checkout_refine_address_apartment_or_office", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3479L, 71L)));
            case 17:
                return new StatusInfo("string:receive_order_completed_success_description", "receive_order_completed_success_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1893L, 95L)));
            case 18:
                return new StatusInfo("string:button_stepper_accessibility_deleted_automessage", "button_stepper_accessibility_deleted_automessage", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2027L, 96L)));
            case 19:
                return new StatusInfo("string:FoodMono_recipe_time_on_kitchen", "FoodMono_recipe_time_on_kitchen", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3078L, 75L)));
            case 20:
                return new StatusInfo("string:Seltevel", "Seltevel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3134L, 43L)));
            case 21:
                return new StatusInfo("string:card_error_data_loading", "card_error_data_loading", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3061L, 151L)));
            case 22:
                return new StatusInfo("string:specialFeatureAdditionalExplanationTitle", "specialFeatureAdditionalExplanationTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3469L, 148L)));
            case 23:
                return new StatusInfo("string:order_detail_age_restriction_old_subtitle", "order_detail_age_restriction_old_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3698L, 141L)));
            case 24:
                return new StatusInfo("string:in_progress", "in_progress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2926L, 51L)));
            case 25:
                // Same file as case 0 but a different key and different long arguments, so entries
                // within one file are told apart by those values as well as by name.
                return new StatusInfo("string:Delivery_is_temporarily_unavailable", "Delivery_is_temporarily_unavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 1566L, 115L)));
            case 26:
                return new StatusInfo("string:all_characteristics_special_instructions", "all_characteristics_special_instructions", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3114L, 100L)));
            case 27:
                return new StatusInfo("string:Push", "Push", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3397L, 52L)));
            case 28:
                return new StatusInfo("string:allPurchasesGoodsFilterPrice", "allPurchasesGoodsFilterPrice", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3198L, 48L)));
            // Reached for every index outside 0 to 28, not just 29, so a negative or mistyped
            // index quietly yields the december descriptor instead of failing; adding a case 29
            // would change only what index 29 returns.
            default:
                return new StatusInfo("string:profit_details_date_december", "profit_details_date_december", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2442L, 56L)));
        }
    }
}
