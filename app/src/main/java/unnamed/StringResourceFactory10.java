/*
 * Builds one string resource descriptor, chosen by classId. Each call to invoke builds a new
 * StatusInfo from three parts: the key, which is "string:" followed by the resource name; the bare
 * name; and a set made by EnumMapping.setOf from one ResourceItem. That ResourceItem pairs
 * ResourceLoader2.INSTANCE with the path of a generated commonMain .cvr file and two fixed
 * numbers. Nothing is cached, so repeated calls for the same id build fresh objects each time.
 */
package unnamed;

public final class StringResourceFactory10 implements ActionCallback4 {
    /**
     * Fixed at construction and never changed. Ids 0 to 28 each select their own case, and every
     * other value selects the default branch, giving thirty distinct descriptors in all.
     */
    public final int classId;

    public StringResourceFactory10(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // No id throws. A negative id or one above 28 falls through to the default descriptor, so
        // a wrong id still returns a valid-looking resource rather than failing.
        switch (this.classId) {
            case 0:
                // The key and the name must stay in step: the key is always "string:" plus the
                // name, as in "string:Mail" and "Mail". Changing one without the other yields a
                // descriptor whose two fields disagree.
                return new StatusInfo("string:Mail", "Mail", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2010, 28)));
            case 1:
                // The path names the module that owns the string. Here it is the profit module's
                // strings file, while case 0 reads the profile module's singular string file. The
                // file name varies per module, so it has to be copied exactly.
                return new StatusInfo("string:my_economy", "my_economy", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1683, 50)));
            case 2:
                return new StatusInfo("string:error_default_title", "error_default_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1701, 75)));
            case 3:
                return new StatusInfo("string:Cart_replacements_comment_picker_hint", "Cart_replacements_comment_picker_hint", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 878, 137)));
            case 4:
                // This descriptor reads cart_strings.commonMain.cvr rather than the usual strings
                // file. A generic path would point at a file that does not hold this entry.
                return new StatusInfo("string:Basket_item_pre_replacements_info_body", "Basket_item_pre_replacements_info_body", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 859, 358)));
            case 5:
                return new StatusInfo("string:review_sort_title", "review_sort_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1195, 53)));
            case 6:
                return new StatusInfo("string:search_basket_stock_limit_description", "search_basket_stock_limit_description", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1753, 117)));
            case 7:
                return new StatusInfo("string:CatalogStoreNotChangedError", "CatalogStoreNotChangedError", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1639, 159)));
            case 8:
                // Its two numbers, 1882 and 69, match those of the default branch, but the two
                // paths differ. Each pair of numbers therefore only means something together with
                // its own file.
                return new StatusInfo("string:delete_collected_dialog_cancel_button", "delete_collected_dialog_cancel_button", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1882, 69)));
            case 9:
                // Its module path uses an underscore segment, tc_shared, and a supportmenu
                // sub-module, unlike the plain feature paths of the other cases.
                return new StatusInfo("string:support_menu_dialog_title", "support_menu_dialog_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 897, 73)));
            case 10:
                return new StatusInfo("string:promo_and_discount_products_empty_go_to_catalog", "promo_and_discount_products_empty_go_to_catalog", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1960, 99)));
            case 11:
                return new StatusInfo("string:Delivery_dialog_working_time_desc", "Delivery_dialog_working_time_desc", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2353, 205)));
            case 12:
                return new StatusInfo("string:catalog_favorite_remove_error_title", "catalog_favorite_remove_error_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2066, 123)));
            case 13:
                return new StatusInfo("string:catalog_stock_limit_reached", "catalog_stock_limit_reached", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2624, 107)));
            case 14:
                return new StatusInfo("string:charity_points_transfer_offer_part_one", "charity_points_transfer_offer_part_one", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2265, 94)));
            case 15:
                return new StatusInfo("string:Checkout_payment_delete_dialog_title", "Checkout_payment_delete_dialog_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2526, 136)));
            case 16:
                // The only case that reads strings_receive_order.commonMain.cvr, a second strings
                // file inside the age verification module.
                return new StatusInfo("string:receive_order_biometric_request_title", "receive_order_biometric_request_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 479, 149)));
            case 17:
                // Both numbers are 53 here. Nothing in this method enforces any relation between
                // the two values, so equal values need no special handling.
                return new StatusInfo("string:Added", "Added", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 53, 53)));
            case 18:
                return new StatusInfo("string:Replace_products_few", "Replace_products_few", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1154, 76)));
            case 19:
                return new StatusInfo("string:FoodMono_recipe_complexity", "FoodMono_recipe_complexity", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2346, 58)));
            case 20:
                return new StatusInfo("string:GaliaMessageFeedbackDislikeAccessibility", "GaliaMessageFeedbackDislikeAccessibility", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2004, 76)));
            case 21:
                // Cases 21 and 22 both belong to loyalty, but they read different generated
                // modules, loyalty.feature and loyalty.view, with differently named files (string
                // versus strings).
                return new StatusInfo("string:active_order_banner_replacements_title", "active_order_banner_replacements_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1992, 74)));
            case 22:
                return new StatusInfo("string:bnpl_offer_issue_card_title", "bnpl_offer_issue_card_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 647, 59)));
            case 23:
                return new StatusInfo("string:release_form_title", "release_form_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 2141, 62)));
            case 24:
                return new StatusInfo("string:fieldSaveFailed", "fieldSaveFailed", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2579, 147)));
            case 25:
                // Cases 25 and 26 likewise split between orderdetail.feature and orderdetail.view,
                // and both of those use the singular string.commonMain.cvr file name.
                return new StatusInfo("string:exit_sheet_title_no_replacements", "exit_sheet_title_no_replacements", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 2271, 80)));
            case 26:
                return new StatusInfo("string:delivery_promo_code_about_understand", "delivery_promo_code_about_understand", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 803, 64)));
            case 27:
                return new StatusInfo("string:order_edit_total_title", "order_edit_total_title", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2675, 46)));
            case 28:
                return new StatusInfo("string:allPurchasesErrorSubtitle", "allPurchasesErrorSubtitle", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2042, 109)));
            default:
                // The fallback for every id not matched above. It points at the orderrating
                // module's singular string file and reuses the numbers 1882 and 69 that case 8
                // pairs with a different file.
                return new StatusInfo("string:whats_problem", "whats_problem", EnumMapping.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1882, 69)));
        }
    }
}
