/*
 * Maps a fixed integer selector to one string-resource descriptor, built on demand each time
 * invoke is called through the ActionCallback4 interface. The constructor stores the selector, and
 * invoke switches on it to pick one of thirty key and file combinations. Each result is a fresh
 * StatusInfo holding an id, the bare key, and a one-element set with a ResourceItem. That
 * ResourceItem pairs the shared ResourceLoader2.INSTANCE with a resource file path and two long
 * values. No state is shared between instances or kept between calls.
 */
package unnamed;

/**
 * One instance stands for exactly one resource, so a caller that needs several strings creates
 * several instances with different selectors instead of reusing one.
 */
public final class StringResourceProvider18 implements ActionCallback4 {
    /**
     * Set once in the constructor and never changed, so repeated invoke calls on the same instance
     * always take the same switch branch.
     */
    public final int selector;

    /**
     * No range check is made here; any int is accepted, and values outside 0 to 28 are handled
     * later by the default branch of invoke.
     */
    public StringResourceProvider18(int i) {
        this.selector = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // In every branch the first StatusInfo argument is the key with "string:" in front, and
        // the second is the key alone. Any new case should keep that pairing. Files can repeat
        // across branches: the mydata file is used by cases 0 and 19, and the galiagpt file by
        // cases 15 and 17.
        switch (this.selector) {
            case 0:
                // For example, new StringResourceProvider18(0).invoke() returns id
                // "string:specialFeaturesTitle" with the mydata strings file and the values 5527
                // and 88.
                return new StatusInfo("string:specialFeaturesTitle", "specialFeaturesTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5527L, 88L)));
            case 1:
                return new StatusInfo("string:order_detail_cancel_title", "order_detail_cancel_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5520L, 89L)));
            case 2:
                return new StatusInfo("string:offers_grid_club_kids_chips", "offers_grid_club_kids_chips", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3817L, 67L)));
            case 3:
                return new StatusInfo("string:catalog_age_restriction_adult_accept", "catalog_age_restriction_adult_accept", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4480L, 76L)));
            case 4:
                return new StatusInfo("string:Support_service", "Support_service", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4435L, 67L)));
            case 5:
                return new StatusInfo("string:profit_details_title", "profit_details_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3319L, 84L)));
            case 6:
                return new StatusInfo("string:CatalogFeaturedCategory", "CatalogFeaturedCategory", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 703L, 83L)));
            case 7:
                // Cases 7 and 26 read two related keys, minutes_many and minutes_one, from the
                // same shoppinglist file at different values, so changing one selector does not
                // change the other.
                return new StatusInfo("string:recipe_details_minutes_many", "recipe_details_minutes_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4385L, 55L)));
            case 8:
                return new StatusInfo("string:allPurchasesMonthAugust", "allPurchasesMonthAugust", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4287L, 51L)));
            case 9:
                return new StatusInfo("string:Basket_item_unavailable", "Basket_item_unavailable", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3878L, 59L)));
            case 10:
                return new StatusInfo("string:catalog_adv_link_copied", "catalog_adv_link_copied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4957L, 79L)));
            case 11:
                // This is the only branch whose second long value is above 200, paired with 8368;
                // both are passed to ResourceItem unchanged.
                return new StatusInfo("string:charity_round_up_on_info_1", "charity_round_up_on_info_1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8368L, 262L)));
            case 12:
                return new StatusInfo("string:Checkout_screen_overlay_subtitle", "Checkout_screen_overlay_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5039L, 120L)));
            case 13:
                return new StatusInfo("string:error_screen_error_subtitle", "error_screen_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3334L, 155L)));
            case 14:
                return new StatusInfo("string:RecipesListScreen_chips_hide", "RecipesListScreen_chips_hide", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4530L, 52L)));
            case 15:
                return new StatusInfo("string:GaliaChatErrorItemSubtitle", "GaliaChatErrorItemSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 606L, 78L)));
            case 16:
                // This case is the only one that reads strings_receive_order, while the cart cases
                // 9 and 28 read cart_strings. The file name is not always strings or string, so it
                // cannot be built from the module name alone.
                return new StatusInfo("string:receive_order_preparation_permission_refusal_action_bluetooth_enable_ios", "receive_order_preparation_permission_refusal_action_bluetooth_enable_ios", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4021L, 104L)));
            case 17:
                return new StatusInfo("string:GaliaChatRepeatOrderOverweightTitle", "GaliaChatRepeatOrderOverweightTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1041L, 95L)));
            case 18:
                return new StatusInfo("string:categories_error_retry", "categories_error_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4823L, 54L)));
            case 19:
                // From here on, the module order of cases 0 to 10 repeats: mydata, orderdetail,
                // personaloffers, productcard, profile, profit, select, shoppinglist,
                // allpurchases, cart, then catalogmain in the default branch.
                return new StatusInfo("string:surnameTitle", "surnameTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5616L, 40L)));
            case 20:
                return new StatusInfo("string:order_detail_cancel_title_tcx", "order_detail_cancel_title_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5426L, 93L)));
            case 21:
                return new StatusInfo("string:offers_grid_delivery_chips", "offers_grid_delivery_chips", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3885L, 62L)));
            case 22:
                // Pairs with case 3: the accept and decline keys come from the same productcard
                // file, and only the key and the two long values differ.
                return new StatusInfo("string:catalog_age_restriction_adult_decline", "catalog_age_restriction_adult_decline", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4557L, 53L)));
            case 23:
                return new StatusInfo("string:Theme_dark", "Theme_dark", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4503L, 46L)));
            case 24:
                return new StatusInfo("string:profit_month", "profit_month", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3487L, 44L)));
            case 25:
                return new StatusInfo("string:CatalogGreeting", "CatalogGreeting", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 847L, 43L)));
            case 26:
                return new StatusInfo("string:recipe_details_minutes_one", "recipe_details_minutes_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4441L, 54L)));
            case 27:
                // Pairs with case 8, which uses the same allpurchases file for the August key;
                // inserting a case shifts no other selector, because each number is matched
                // explicitly.
                return new StatusInfo("string:allPurchasesMonthDecember", "allPurchasesMonthDecember", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4339L, 53L)));
            case 28:
                return new StatusInfo("string:Basket_overweight_toast_description", "Basket_overweight_toast_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3938L, 211L)));
            // Reached for selector 29 and also for every value not listed, such as -1 or 100. All
            // of these quietly return catalog_adv_title rather than failing. For instance, new
            // StringResourceProvider18(100).invoke() gives id "string:catalog_adv_title" with
            // values 5037 and 45. Adding a case 29 would change what selector 29 returns.
            default:
                return new StatusInfo("string:catalog_adv_title", "catalog_adv_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5037L, 45L)));
        }
    }
}
