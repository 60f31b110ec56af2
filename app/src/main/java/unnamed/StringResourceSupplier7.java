/*
 * Turns a fixed integer id into a string resource descriptor. Each call to invoke switches on the
 * id and builds a StatusInfo from three parts: the key prefixed with string:, the bare key, and a
 * singleton set with one ResourceItem. That item holds ResourceSource.INSTANCE, the path of a .cvr
 * values file under composeResources, and two long numbers. The id is set once in the constructor
 * and there is no other state, so repeated calls on one instance describe the same resource. Ids 0
 * to 28 each have a case, and the default branch covers every other int.
 */
package unnamed;

/**
 * Implements ActionCallback4, and all of its work happens in invoke.
 */
public final class StringResourceSupplier7 implements ActionCallback4 {
    public final int id;

    /**
     * Any int is accepted here without a check, and a value outside 0 to 28 only matters later,
     * when invoke falls through to the default branch.
     */
    public StringResourceSupplier7(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Every branch wraps exactly one ResourceItem in a singleton set with
            // ResourceSource.INSTANCE, and only the key, the path and the two numbers vary between
            // branches.
            case 0:
                // Example: id 0 yields key string:order_edit_search_empty_tc4_title and plain name
                // order_edit_search_empty_tc4_title, read from the edit-order search module file
                // with the values 493 and 97.
                return new StatusInfo("string:order_edit_search_empty_tc4_title", "order_edit_search_empty_tc4_title", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 493L, 97L)));
            case 1:
                // The loyalty file is named string.commonMain.cvr in the singular, as are the
                // orderdetail and profile files, while the other modules use
                // strings.commonMain.cvr, so each path has to be copied exactly as written.
                return new StatusInfo("string:active_order_banner_assembly_delay_title", "active_order_banner_assembly_delay_title", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 400L, 84L)));
            case 2:
                // This mydata file also supplies confirmDeletionTitle in case 21, at different
                // numbers.
                return new StatusInfo("string:confirmDeletionMessage", "confirmDeletionMessage", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 467L, 310L)));
            case 3:
                return new StatusInfo("string:add_to_order_button_items_count_few", "add_to_order_button_items_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 373L, 67L)));
            case 4:
                return new StatusInfo("string:alert_dialog_cant_change_quantity", "alert_dialog_cant_change_quantity", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 383L, 117L)));
            case 5:
                return new StatusInfo("string:Login_to_app", "Login_to_app", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 510L, 68L)));
            case 6:
                return new StatusInfo("string:Change_Email", "Change_Email", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 284L, 124L)));
            case 7:
                return new StatusInfo("string:current_profit_empty_subtitle", "current_profit_empty_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 394L, 109L)));
            case 8:
                return new StatusInfo("string:alert_internet_not_stable", "alert_internet_not_stable", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 500L, 121L)));
            case 9:
                return new StatusInfo("string:allPurchasesActiveOrderActionSupport", "allPurchasesActiveOrderActionSupport", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 338L, 68L)));
            case 10:
                return new StatusInfo("string:AmountPlaceholder", "AmountPlaceholder", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 390L, 37L)));
            case 11:
                // Cases 11 to 19 use modules that appear nowhere else in this switch, except that
                // food.mono is shared by cases 16 and 17.
                return new StatusInfo("string:CatalogDeliveryManualTitleTC4", "CatalogDeliveryManualTitleTC4", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 673L, 81L)));
            case 12:
                return new StatusInfo("string:charity_disable_rounding_no", "charity_disable_rounding_no", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 448L, 59L)));
            case 13:
                return new StatusInfo("string:Checkout_charity_settings", "Checkout_charity_settings", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 672L, 57L)));
            case 14:
                return new StatusInfo("string:Call", "Call", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 318L, 36L)));
            case 15:
                return new StatusInfo("string:app_rating_title_tc4", "app_rating_title_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 408L, 76L)));
            case 16:
                // Cases 16 and 17 read the same food.mono file and differ only in their key and
                // their two numbers.
                return new StatusInfo("string:FoodFilters_block_time", "FoodFilters_block_time", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 322L, 82L)));
            case 17:
                return new StatusInfo("string:FoodMono_preparation_title", "FoodMono_preparation_title", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1244L, 70L)));
            case 18:
                // Case 18 is the only entry from the ageverification file, with the values 481 and
                // 212.
                return new StatusInfo("string:alert_dialog_camera_permission_required_subtitle", "alert_dialog_camera_permission_required_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 481L, 212L)));
            case 19:
                return new StatusInfo("string:Recipe_portions_few", "Recipe_portions_few", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 294L, 51L)));
            case 20:
                // Cases 20 to 28 revisit the modules of cases 1 to 9 in the same order, each time
                // with a different key and a larger first number, for example loyalty at 400 in
                // case 1 and at 5309 here.
                return new StatusInfo("string:categories_only_delivery", "categories_only_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5309L, 100L)));
            case 21:
                return new StatusInfo("string:confirmDeletionTitle", "confirmDeletionTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 778L, 80L)));
            case 22:
                return new StatusInfo("string:order_detail_chat_button", "order_detail_chat_button", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6435L, 88L)));
            case 23:
                return new StatusInfo("string:only_shop", "only_shop", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4500L, 61L)));
            case 24:
                return new StatusInfo("string:certification_empty_state_subtitle", "certification_empty_state_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5563L, 98L)));
            case 25:
                return new StatusInfo("string:Will_not_be_possible_to_recover_data", "Will_not_be_possible_to_recover_data", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 5084L, 128L)));
            case 26:
                return new StatusInfo("string:profit_root_loading_screen_retry", "profit_root_loading_screen_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4073L, 148L)));
            case 27:
                return new StatusInfo("string:shopping_list_button_catalog", "shopping_list_button_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5010L, 56L)));
            case 28:
                return new StatusInfo("string:allPurchasesMonthNovember", "allPurchasesMonthNovember", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4664L, 49L)));
            default:
                // The default continues that pattern with the cart file of case 10, and it also
                // serves every id outside 0 to 28, such as 29, 100 or -1.
                return new StatusInfo("string:Basket_superapp_intervals_done", "Basket_superapp_intervals_done", CollectionUtils.singletonSet(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1692L, 54L)));
        }
    }
}
