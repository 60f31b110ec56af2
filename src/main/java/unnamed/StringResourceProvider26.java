/*
 * Returns a new LocalizedString on every call, chosen by the index given at construction; nothing
 * is cached. Indices 0 to 28 each map to one fixed key in one module's commonMain strings file,
 * and every other index falls to the default entry. Each result holds exactly one ResourceEntry
 * with the empty qualifier set, and its id is the key prefixed with string:, a pattern that every
 * case follows.
 */
package unnamed;

public final class StringResourceProvider26 implements ActionCallback4 {
    public final int index;

    public StringResourceProvider26(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 is the only entry read from the combo feature module.
            case 0:
                return new LocalizedString("string:Back", "Back",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr",
                        107L, 52L)));
            // Indices 1, 26 and 27 all read the core design-system strings file, so moving or
            // renaming that file affects all three.
            case 1:
                return new LocalizedString("string:button_stepper_accessibility_amount_increased",
                        "button_stepper_accessibility_amount_increased",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr",
                        1822L, 133L)));
            // Indices 2 and 28 read the same food mono feature file, and both are recipe nutrient
            // labels.
            case 2:
                return new LocalizedString("string:FoodMono_recipe_nutrients_proteins", "FoodMono_recipe_nutrients_proteins",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr",
                        2828L, 58L)));
            // Index 3 shares its file with the default branch.
            case 3:
                return new LocalizedString("string:LongerThanUsualSorry", "LongerThanUsualSorry",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr",
                        2909L, 92L)));
            // This path ends in string.commonMain.cvr, in the singular, as do the paths for
            // indices 6 and 10; the others use strings, cart_strings or strings_receive_order.
            case 4:
                return new LocalizedString("string:blocked_card", "blocked_card",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        2691L, 72L)));
            case 5:
                return new LocalizedString("string:retry", "retry",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
                        3202L, 37L)));
            // Second singular string file, in the order detail module.
            case 6:
                return new LocalizedString("string:order_collected_back", "order_collected_back",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        3390L, 64L)));
            case 7:
                return new LocalizedString("string:in_cart_offer_sub_title", "in_cart_offer_sub_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
                        2689L, 75L)));
            // Here the module segment ends in view, not feature; the core design-system paths
            // likewise differ from the usual feature pattern.
            case 8:
                return new LocalizedString("string:Choose_delivery_time", "Choose_delivery_time",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                        1051L, 88L)));
            case 9:
                return new LocalizedString("string:all_characteristics_quantity", "all_characteristics_quantity",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                        2859L, 92L)));
            // Third singular string file, in the profile module.
            case 10:
                return new LocalizedString("string:Offer_for_goods_sale", "Offer_for_goods_sale",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                        3069L, 92L)));
            case 11:
                return new LocalizedString("string:allPurchasesGoodsFilterClear", "allPurchasesGoodsFilterClear",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
                        2973L, 80L)));
            case 12:
                return new LocalizedString("string:profit_details_by_month_title", "profit_details_by_month_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                        2271L, 65L)));
            case 13:
                return new LocalizedString("string:loyalty_reward_few", "loyalty_reward_few",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr",
                        2479L, 66L)));
            case 14:
                return new LocalizedString("string:unable_to_rate_review", "unable_to_rate_review",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr",
                        1887L, 141L)));
            case 15:
                return new LocalizedString("string:search_tc4_empty_title", "search_tc4_empty_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr",
                        2674L, 86L)));
            case 16:
                return new LocalizedString("string:ProductDetailsClose", "ProductDetailsClose",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr",
                        2633L, 83L)));
            case 17:
                return new LocalizedString("string:error_screen_no_connection_title", "error_screen_no_connection_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr",
                        2856L, 76L)));
            // Index 18 is the only entry that reads cart_strings.commonMain.cvr.
            case 18:
                return new LocalizedString("string:Basket_item_state_sold_out_partially_accessibility",
                        "Basket_item_state_sold_out_partially_accessibility",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        2200L, 146L)));
            case 19:
                return new LocalizedString("string:Last_price", "Last_price",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr",
                        280L, 58L)));
            case 20:
                return new LocalizedString("string:Thank_we_will_bring_more", "Thank_we_will_bring_more",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr",
                        3176L, 108L)));
            case 21:
                return new LocalizedString("string:filter_close", "filter_close",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr",
                        3448L, 36L)));
            case 22:
                return new LocalizedString("string:Try_refreshing_the_page_or_come_back_later",
                        "Try_refreshing_the_page_or_come_back_later",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr",
                        533L, 170L)));
            case 23:
                return new LocalizedString("string:charity_questions_fund_activities_title",
                        "charity_questions_fund_activities_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr",
                        4480L, 99L)));
            case 24:
                return new LocalizedString("string:Checkout_payment_success_delete_message",
                        "Checkout_payment_success_delete_message",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
                        3348L, 83L)));
            // Index 25 is the only entry that reads strings_receive_order.commonMain.cvr, in the
            // age verification module.
            case 25:
                return new LocalizedString("string:receive_order_completed_fail_title", "receive_order_completed_fail_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr",
                        1715L, 110L)));
            // Second core design-system entry, from the same file as index 1.
            case 26:
                return new LocalizedString("string:Confirmed", "Confirmed",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr",
                        547L, 49L)));
            // Third core design-system entry; together with index 1 it covers the stepper's
            // accessibility labels.
            case 27:
                return new LocalizedString("string:button_stepper_accessibility_decrement",
                        "button_stepper_accessibility_decrement",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr",
                        1956L, 70L)));
            // Second food mono entry, from the same file as index 2.
            case 28:
                return new LocalizedString("string:FoodMono_recipe_nutrients_title", "FoodMono_recipe_nutrients_title",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr",
                        2887L, 99L)));
            // Any index outside 0 to 28, such as 29 or -1, lands here and yields
            // OneSecondAlreadyLooking from the same module as index 3; a bad index throws no
            // exception.
            default:
                return new LocalizedString("string:OneSecondAlreadyLooking", "OneSecondAlreadyLooking",
                        SetFactory.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr",
                        3002L, 79L)));
        }
    }
}
