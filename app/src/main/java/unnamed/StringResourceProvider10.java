/*
 * Maps an integer fixed at construction to one string-resource descriptor, built each time invoke
 * runs. Each descriptor is a new StatusInfo made from a "string:"-prefixed key, the bare resource
 * name and a one-element set. That set holds a ResourceItem pairing ResourceLoader2.DEFAULT with a
 * per-module .cvr path and two long values. The index is the only state, so one instance passes
 * the same arguments on every call, while different indices draw on files from different feature
 * modules.
 */
package unnamed;

/**
 * Nothing is built at construction; the descriptor is created only when invoke runs, which is the
 * single method this class supplies for ActionCallback4.
 */
public final class StringResourceProvider10 implements ActionCallback4 {
    /**
     * Selector for invoke: 0 to 28 each pick their own case, and every other int, negatives and 29
     * or more included, falls to the default entry. Public and final, it cannot change after
     * construction.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is accepted and resolved by the default
     * branch of invoke.
     */
    public StringResourceProvider10(int index) {
        this.index = index;
    }

    /**
     * Allocates a new StatusInfo on every call, so two calls, even on the same instance, return
     * distinct objects. The first constructor argument is always the second with "string:" in
     * front: index 4 gives "string:base_error_message" and "base_error_message", with one item
     * pointing at the orderedit module's string.commonMain.cvr and the longs 289 and 70.
     */
    @Override
    public final Object invoke() {
        // Cases run densely from 0 to 28; a new entry takes the next free case number, and editing
        // the default body changes what every unmatched index returns.
        switch(index) {

            // File names differ between modules (strings, string, cart_strings,
            // strings_receive_order), so each path is written out in full rather than built from
            // the module name.
            case 0:
                return new StatusInfo("string:all_characteristics_by_recipe", "all_characteristics_by_recipe", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 248L, 117L)));
            case 1:
                return new StatusInfo("string:genderFemale", "genderFemale", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2812L, 40L)));
            case 2:
                return new StatusInfo("string:order_already_assembled_refresh_body", "order_already_assembled_refresh_body", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 2450L, 280L)));
            case 3:
                return new StatusInfo("string:delivery_promo_code_action_apply", "delivery_promo_code_action_apply", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 935L, 64L)));
            case 4:
                return new StatusInfo("string:base_error_message", "base_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 289L, 70L)));
            case 5:
                return new StatusInfo("string:allPurchasesGoodsAddToCart", "allPurchasesGoodsAddToCart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2251L, 58L)));
            case 6:
                return new StatusInfo("string:contact_me_phone", "contact_me_phone", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 101L, 96L)));
            case 7:
                return new StatusInfo("string:donation_example_step", "donation_example_step", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 180L, 45L)));
            case 8:
                return new StatusInfo("string:in_cart_offer_button_load_more", "in_cart_offer_button_load_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2174L, 78L)));
            case 9:
                return new StatusInfo("string:Select_a_time", "Select_a_time", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 3235L, 57L)));
            // Index 0 and this entry have similar names but live in different module files with
            // their own long pairs.
            case 10:
                return new StatusInfo("string:all_characteristics_dosage", "all_characteristics_dosage", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2108L, 58L)));
            case 11:
                return new StatusInfo("string:Notification_settings", "Notification_settings", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2267L, 85L)));
            case 12:
                return new StatusInfo("string:no_internet_title", "no_internet_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1913L, 61L)));
            case 13:
                return new StatusInfo("string:hide_button_title", "hide_button_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1902L, 41L)));
            case 14:
                return new StatusInfo("string:reviews_error_screen_subtitle", "reviews_error_screen_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1379L, 113L)));
            case 15:
                return new StatusInfo("string:search_basket_weight_limit_title", "search_basket_weight_limit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2082L, 120L)));
            // This is the only entry whose file is cart_strings.commonMain.cvr.
            case 16:
                return new StatusInfo("string:Basket_item_price_instead", "Basket_item_price_instead", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1429L, 57L)));
            // Index 12 and this entry share the first long value, 1913, yet point at different
            // .cvr files; each long pair is written next to its own path, never taken from another
            // entry.
            case 17:
                return new StatusInfo("string:CatalogUnavailableError", "CatalogUnavailableError", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1913L, 119L)));
            case 18:
                return new StatusInfo("string:empty_address_tooltip_button", "empty_address_tooltip_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2166L, 52L)));
            case 19:
                return new StatusInfo("string:support_menu_logs_error", "support_menu_logs_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1329L, 143L)));
            case 20:
                return new StatusInfo("string:select_button", "select_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2239L, 49L)));
            case 21:
                return new StatusInfo("string:Error_server", "Error_server", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2755L, 120L)));
            case 22:
                return new StatusInfo("string:catalog_stock_limit_out_error", "catalog_stock_limit_out_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2336L, 189L)));
            case 23:
                return new StatusInfo("string:go_to_catalog", "go_to_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2802L, 65L)));
            case 24:
                return new StatusInfo("string:charity_points_transfer_rules_part_one", "charity_points_transfer_rules_part_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2584L, 138L)));
            case 25:
                return new StatusInfo("string:Checkout_payment_new_card", "Checkout_payment_new_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2881L, 61L)));
            // This entry reads a separate file in its module,
            // strings_receive_order.commonMain.cvr.
            case 26:
                return new StatusInfo("string:receive_order_biometric_warning_title", "receive_order_biometric_warning_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 838L, 109L)));
            case 27:
                return new StatusInfo("string:Taken_in_delivery", "Taken_in_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1382L, 57L)));
            case 28:
                return new StatusInfo("string:FoodMono_recipe_complexity_medium", "FoodMono_recipe_complexity_medium", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2288L, 57L)));
            // Catches 29 and any value outside 0..28, so no index goes unmatched; -1 and 100 both
            // return the same descriptor as 29.
            default:
                return new StatusInfo("string:GaliaMessageFeedbackSubmit", "GaliaMessageFeedbackSubmit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2242L, 58L)));
        }
    }
}
