/*
 * Builds a string resource descriptor on demand for the variant fixed at construction. invoke
 * returns a new StatusInfo holding an id made of "string:" followed by the key, the key itself,
 * and a one-element set with a ResourceItem that points ResourceLoader.INSTANCE at a strings .cvr
 * file under composeResources along with two long values. Variants 0 to 28 each select one key and
 * file, and any other value falls through to the default entry. Nothing is cached, so each call
 * allocates a fresh StatusInfo and set.
 */
package unnamed;

public final class StringResourceFactory implements Function0 {
    public final int variant;

    public StringResourceFactory(int i) {
        // Any int is accepted; values outside 0 to 28 are not rejected but reach the default
        // branch.
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Example: variant 13 gives the id "string:Repeat" with key Repeat, read from the core.ds
        // strings file with the values 1115 and 38; variant 99 or -1 gives the
        // all_characteristics_by_recipe entry.
        switch (this.variant) {
            case 0:
                // When adding a case, keep the id equal to "string:" plus the key and keep exactly
                // one ResourceItem in the set, as every branch here does.
                return new StatusInfo("string:review_sort_rating_desc", "review_sort_rating_desc", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1115L, 79L)));
            case 1:
                // The key appears twice, in the id and as the plain key, so renaming it means
                // editing both strings.
                return new StatusInfo("string:search_basket_per_order_limit_title", "search_basket_per_order_limit_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1637L, 115L)));
            case 2:
                // Capitalised keys such as CatalogStoreChanged keep their casing in both the id
                // and the key.
                return new StatusInfo("string:CatalogStoreChanged", "CatalogStoreChanged", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1571L, 67L)));
            case 3:
                // Each module contributes its own generated resources file, here the shopping list
                // feature.
                return new StatusInfo("string:delete_all_items_dialog_title", "delete_all_items_dialog_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1796L, 85L)));
            case 4:
                // This path names a supportmenu module under tc_shared rather than a feature
                // module.
                return new StatusInfo("string:support_menu_dialog_confirm", "support_menu_dialog_confirm", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 837L, 59L)));
            case 5:
                // Variants 5 and 6 read different files: the catalog feature here, catalogmain
                // next.
                return new StatusInfo("string:promo_and_discount_products_empty_description", "promo_and_discount_products_empty_description", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1802L, 157L)));
            case 6:
                return new StatusInfo("string:Crossroads", "Crossroads", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2302L, 50L)));
            case 7:
                // Variants 7 and 8 likewise use two separate modules, categoryleveltwo and
                // categorylisting.
                return new StatusInfo("string:catalog_favorite_error_title", "catalog_favorite_error_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1949L, 116L)));
            case 8:
                return new StatusInfo("string:catalog_stock_limit_out_error", "catalog_stock_limit_out_error", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2348L, 189L)));
            case 9:
                return new StatusInfo("string:charity_points_transfer_insufficient", "charity_points_transfer_insufficient", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2168L, 96L)));
            case 10:
                // Variants 10 and 12 share the checkout strings file and differ only in key and
                // long values.
                return new StatusInfo("string:Checkout_payment_delete_dialog_subtitle", "Checkout_payment_delete_dialog_subtitle", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2406L, 119L)));
            case 11:
                // Only this variant reads strings_receive_order.commonMain.cvr instead of a
                // strings.commonMain.cvr file.
                return new StatusInfo("string:receive_order_biometric_request_descr", "receive_order_biometric_request_descr", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 341L, 137L)));
            case 12:
                return new StatusInfo("string:Checkout_orange_cashback_alert", "Checkout_orange_cashback_alert", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1088L, 182L)));
            case 13:
                // Variants 0 and 13 share the first long value 1115 yet name different files.
                return new StatusInfo("string:Repeat", "Repeat", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1115L, 38L)));
            case 14:
                return new StatusInfo("string:donation_rounding_step", "donation_rounding_step", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1180L, 50L)));
            case 15:
                // Keys may mix case, as FoodMono_recipe_calories_value shows, and the id copies
                // them exactly.
                return new StatusInfo("string:FoodMono_recipe_calories_value", "FoodMono_recipe_calories_value", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2118L, 58L)));
            case 16:
                return new StatusInfo("string:GaliaMainScreenUpdate", "GaliaMainScreenUpdate", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1950L, 53L)));
            case 17:
                // This path ends in string.commonMain.cvr, singular, as do variants 21, 22, 24 and
                // 25; a path copied from another branch must keep that spelling.
                return new StatusInfo("string:active_order_banner_replacements_action", "active_order_banner_replacements_action", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1924L, 67L)));
            case 18:
                // Variants 17 and 18 use different modules, loyalty feature and loyalty view,
                // despite the shared prefix.
                return new StatusInfo("string:bnpl_offer_description", "bnpl_offer_description", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 248L, 398L)));
            case 19:
                return new StatusInfo("string:quantity_title", "quantity_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 2062L, 78L)));
            case 20:
                return new StatusInfo("string:errorTitle", "errorTitle", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2512L, 66L)));
            case 21:
                return new StatusInfo("string:exit_sheet_subtitle_partial_replacements", "exit_sheet_subtitle_partial_replacements", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 2082L, 188L)));
            case 22:
                // Variants 21 and 22 split orderdetail the same way, into feature and view
                // modules.
                return new StatusInfo("string:delivery_promo_code_about_title", "delivery_promo_code_about_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 707L, 95L)));
            case 23:
                return new StatusInfo("string:allPurchasesErrorButton", "allPurchasesErrorButton", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1986L, 55L)));
            case 24:
                return new StatusInfo("string:order_edit_total_loyalty_description", "order_edit_total_loyalty_description", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2402L, 272L)));
            case 25:
                return new StatusInfo("string:what_did_u_like", "what_did_u_like", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1786L, 95L)));
            case 26:
                // Payment feature file, while variant 28 reads the separate placing view module.
                return new StatusInfo("string:promo_code_general_rules_title", "promo_code_general_rules_title", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 3145L, 94L)));
            case 27:
                // Short keys are used as given, so grams yields the id "string:grams".
                return new StatusInfo("string:grams", "grams", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2061L, 17L)));
            case 28:
                return new StatusInfo("string:Payment_method_unavailable", "Payment_method_unavailable", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 3054L, 62L)));
            // Every variant outside 0 to 28 lands here, so a wrong variant silently returns this
            // productcard entry instead of failing.
            default:
                return new StatusInfo("string:all_characteristics_by_recipe", "all_characteristics_by_recipe", SetUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1847L, 117L)));
        }
    }
}
