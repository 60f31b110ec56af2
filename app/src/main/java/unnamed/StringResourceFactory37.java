/*
 * Builds a string-resource descriptor chosen by the kind number given at construction. Each call
 * creates a new StatusInfo whose key is "string:" plus the resource name and whose second argument
 * is that name alone. With it goes a one-element set holding a ResourceItem that names a compiled
 * strings file of one feature module, plus two numbers. Kinds 0 to 28 each have their own string,
 * and any other kind, including 29 and negative values, falls to the default. Nothing is cached,
 * so repeated calls return distinct objects.
 */
package unnamed;

public final class StringResourceFactory37 implements ActionCallback4 {
    public final int kind;

    public StringResourceFactory37(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the same promotasks strings file as kind 23, with different numeric
                // arguments.
                return new StatusInfo("string:progress", "progress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2681, 60)));
            case 1:
                // Kinds 1 and 25 are the January and July month strings, both taken from the same
                // reviews file with different numbers.
                return new StatusInfo("string:month_jan", "month_jan", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 130, 29)));
            case 2:
                // Kinds 2 and 26 share the search module's strings file.
                return new StatusInfo("string:store_delivery_prices_may_differ_toast", "store_delivery_prices_may_differ_toast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 3015, 146)));
            case 3:
                // Kinds 3 and 27 both come from the select module's file.
                return new StatusInfo("string:ProductDetailsError", "ProductDetailsError", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2851, 71)));
            case 4:
                // Kinds 4 and 28 read two related list-action strings from the shoppinglist file.
                return new StatusInfo("string:list_action_set_default", "list_action_set_default", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3202, 91)));
            case 5:
                // The cart module uses a file named cart_strings rather than strings, and this
                // kind shares it with the default branch.
                return new StatusInfo("string:Basket_item_state_sold_out_partially_common", "Basket_item_state_sold_out_partially_common", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2347, 107)));
            case 6:
                // Kinds 6 to 11 each point at a different module's strings file: catalog,
                // catalogmain, categoryleveltwo, categorylisting, charity and checkout.
                return new StatusInfo("string:Refresh_page", "Refresh_page", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 470, 64)));
            case 7:
                return new StatusInfo("string:accessibility_change_address_click_label", "accessibility_change_address_click_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3501, 84)));
            case 8:
                return new StatusInfo("string:promo_and_discount_products_empty_primary", "promo_and_discount_products_empty_primary", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3613, 109)));
            case 9:
                return new StatusInfo("string:catalog_basket_per_order_limit_description", "catalog_basket_per_order_limit_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 836, 194)));
            case 10:
                return new StatusInfo("string:charity_questions_title", "charity_questions_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 6441, 75)));
            case 11:
                return new StatusInfo("string:Checkout_refine_address_change_delivery_method", "Checkout_refine_address_change_delivery_method", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3551, 118)));
            case 12:
                // Kinds 12 and 13 come from the same ageverification module but from two different
                // files. This one is strings_receive_order, and kind 13 uses the plain strings
                // file.
                return new StatusInfo("string:receive_order_completed_success_title", "receive_order_completed_success_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1989, 81)));
            case 13:
                return new StatusInfo("string:info_base_error", "info_base_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1133, 143)));
            case 14:
                // Kind 14 reads the food.mono module's strings file.
                return new StatusInfo("string:FoodMono_step_by_step_title", "FoodMono_step_by_step_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3154, 79)));
            case 15:
                return new StatusInfo("string:RepeatOrderFromUnavailable", "RepeatOrderFromUnavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3178, 150)));
            case 16:
                // Loyalty, orderdetail and profile (kinds 16, 18 and 21) use a file named string,
                // singular, unlike the other modules.
                return new StatusInfo("string:card_error_loading", "card_error_loading", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3213, 142)));
            case 17:
                // Kind 17 uses the mydata module's file.
                return new StatusInfo("string:specialFeatureDifficultSpeechSubtitle", "specialFeatureDifficultSpeechSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3618, 117)));
            case 18:
                return new StatusInfo("string:order_detail_age_restriction_old_title", "order_detail_age_restriction_old_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3840, 134)));
            case 19:
                // Kinds 19 to 22 use the personaloffers, productcard, profile and profit modules
                // in turn.
                return new StatusInfo("string:kilograms", "kilograms", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2978, 25)));
            case 20:
                return new StatusInfo("string:all_characteristics_title", "all_characteristics_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3215, 81)));
            case 21:
                return new StatusInfo("string:Push_notifications_switcher", "Push_notifications_switcher", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3309, 87)));
            case 22:
                return new StatusInfo("string:profit_details_date_february", "profit_details_date_february", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2499, 56)));
            case 23:
                // Second string from the promotasks file, with numbers different from kind 0.
                return new StatusInfo("string:promo_task_end_rubles", "promo_task_end_rubles", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2742, 33)));
            case 24:
                // Kind 24 is the only kind that uses the allpurchases module's file.
                return new StatusInfo("string:allPurchasesGoodsFilterTitle", "allPurchasesGoodsFilterTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3247, 56)));
            case 25:
                return new StatusInfo("string:month_jul", "month_jul", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 160, 29)));
            case 26:
                // Kinds 26 to 28 reuse the search, select and shoppinglist files from kinds 2 to
                // 4.
                return new StatusInfo("string:tcx_try_change_request", "tcx_try_change_request", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 3162, 174)));
            case 27:
                return new StatusInfo("string:ProductDetailsFats", "ProductDetailsFats", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2923, 38)));
            case 28:
                return new StatusInfo("string:list_action_set_default_success", "list_action_set_default_success", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3078, 123)));
            default:
                // Catch-all for every kind outside 0 to 28. It returns the detailed sold-out
                // string from the same cart_strings file as kind 5.
                return new StatusInfo("string:Basket_item_state_sold_out_partially_detailed", "Basket_item_state_sold_out_partially_detailed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2455, 81)));
        }
    }
}
