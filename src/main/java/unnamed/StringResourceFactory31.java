/*
 * Maps an index to a freshly built TextResource for one compose string key. Each case pairs the
 * "string:"-prefixed id with the bare key and a single-entry ResourceFile list pointing at a
 * module's .cvr strings file, with two fixed numeric arguments. invoke builds a new object on
 * every call with no caching, so repeated calls give distinct instances. The index is fixed at
 * construction; 0 through 28 have their own keys, and any other value, negatives included, falls
 * to the default.
 */
package unnamed;

public final class StringResourceFactory31 implements Thunk {
    /**
     * Set once per instance; invoke reads it on every call but never changes it.
     */
    public final int index;

    public StringResourceFactory31(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 reads the delivery-time key from the catalogmain strings file, the same file
            // case 16 uses.
            case 0: {
                return new TextResource(
                    "string:catalog_delivery_info_delivery_time",
                    "catalog_delivery_info_delivery_time",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5224L, 79L))
                );
            }
            // Index 1 keeps the capitalised key Catalog_shop_for_repair_tab; the key and the id
            // suffix must match exactly, case included.
            case 1: {
                return new TextResource(
                    "string:Catalog_shop_for_repair_tab",
                    "Catalog_shop_for_repair_tab",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1427L, 79L))
                );
            }
            // Index 2 points at strings_receive_order in the ageverification module instead of a
            // plain strings file; case 22 uses that file too.
            case 2: {
                return new TextResource(
                    "string:receive_order_preparation_permission_refusal_title_bluetooth_permission",
                    "receive_order_preparation_permission_refusal_title_bluetooth_permission",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4528L, 115L))
                );
            }
            // Index 3 is the only entry read from the categoryleveltwo module.
            case 3: {
                return new TextResource(
                    "string:catalog_basket_weight_limit_description",
                    "catalog_basket_weight_limit_description",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1282L, 127L))
                );
            }
            // Index 4 reads from the core.ds module, the only case whose module path is not a
            // feature module.
            case 4: {
                return new TextResource(
                    "string:galia_search_button_content_description",
                    "galia_search_button_content_description",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3799L, 63L))
                );
            }
            // Index 5 reads the error-button key from the food.mono strings file, which case 24
            // shares.
            case 5: {
                return new TextResource(
                    "string:RecipesListScreen_error_button",
                    "RecipesListScreen_error_button",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5042L, 86L))
                );
            }
            // Index 6 is the "few" plural form and case 25 holds the matching "many" form, both in
            // the loyalty module's string.commonMain.cvr, whose name has the singular "string".
            case 6: {
                return new TextResource(
                    "string:categories_extra_title_few",
                    "categories_extra_title_few",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5119L, 62L))
                );
            }
            // Index 7 comes from the mydata module; case 26 is its surname counterpart from the
            // same file.
            case 7: {
                return new TextResource(
                    "string:validationInvalidName",
                    "validationInvalidName",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5863L, 73L))
                );
            }
            // Index 8 uses the orderdetail module's string.commonMain.cvr, which case 27 also
            // reads.
            case 8: {
                return new TextResource(
                    "string:order_detail_change_items_in_progress_title_tcx",
                    "order_detail_change_items_in_progress_title_tcx",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5924L, 143L))
                );
            }
            // Index 9 and case 28 both read the personaloffers strings file.
            case 9: {
                return new TextResource(
                    "string:offers_grid_weekly_offer_chips",
                    "offers_grid_weekly_offer_chips",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4268L, 86L))
                );
            }
            // Index 10 and the default branch both read the productcard strings file.
            case 10: {
                return new TextResource(
                    "string:catalog_product_not_available",
                    "catalog_product_not_available",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5269L, 89L))
                );
            }
            // Index 11 reads the Try_again key from the profile module's string.commonMain.cvr.
            case 11: {
                return new TextResource(
                    "string:Try_again",
                    "Try_again",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4907L, 81L))
                );
            }
            // Index 12 reads the chips-list loading error from the profit module.
            case 12: {
                return new TextResource(
                    "string:profit_root_loading_chips_list_error",
                    "profit_root_loading_chips_list_error",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3731L, 132L))
                );
            }
            // Index 13 reads the add-to-list label from the shoppinglist module.
            case 13: {
                return new TextResource(
                    "string:shopping_list_add_to_list",
                    "shopping_list_add_to_list",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4828L, 77L))
                );
            }
            // Index 14 reads a single month-name key from the allpurchases module.
            case 14: {
                return new TextResource(
                    "string:allPurchasesMonthJune",
                    "allPurchasesMonthJune",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4538L, 41L))
                );
            }
            // Index 15 reads the basket recommendations title from the cart module, passing the
            // key exactly as written.
            case 15: {
                return new TextResource(
                    "string:Basket_recommendations_title_perekrestok",
                    "Basket_recommendations_title_perekrestok",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1426L, 108L))
                );
            }
            // Index 16 shares the catalogmain file with case 0, but with its own key and its own
            // two numeric arguments.
            case 16: {
                return new TextResource(
                    "string:catalog_delivery_info_good",
                    "catalog_delivery_info_good",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5304L, 50L))
                );
            }
            // Index 17 is the only entry read from the categorylisting module.
            case 17: {
                return new TextResource(
                    "string:catalog_empty_button",
                    "catalog_empty_button",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1485L, 68L))
                );
            }
            // Index 18 reads the error title from the changepayment module's
            // string.commonMain.cvr.
            case 18: {
                return new TextResource(
                    "string:change_payment_error_title",
                    "change_payment_error_title",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 316L, 118L))
                );
            }
            // Index 19 and case 20 both read the charity strings file.
            case 19: {
                return new TextResource(
                    "string:charity_round_up_screen_title",
                    "charity_round_up_screen_title",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9320L, 93L))
                );
            }
            // Index 20 reads the fund-info subtitle from the charity file shared with case 19.
            case 20: {
                return new TextResource(
                    "string:charity_fund_info_screen_subtitle",
                    "charity_fund_info_screen_subtitle",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1320L, 345L))
                );
            }
            // Index 21 and case 23 both read the checkout strings file.
            case 21: {
                return new TextResource(
                    "string:Checkout_toolbar_title_tc5",
                    "Checkout_toolbar_title_tc5",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5550L, 50L))
                );
            }
            // Index 22 is the second key read from strings_receive_order, alongside case 2.
            case 22: {
                return new TextResource(
                    "string:receive_order_preparation_request_description",
                    "receive_order_preparation_request_description",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4644L, 145L))
                );
            }
            // Index 23 reads the cannot-delete payment message from the checkout file.
            case 23: {
                return new TextResource(
                    "string:Checkout_payment_cannot_delete_message",
                    "Checkout_payment_cannot_delete_message",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1579L, 142L))
                );
            }
            // Index 24 reads an afternoon-snack filter label from the food.mono file shared with
            // case 5.
            case 24: {
                return new TextResource(
                    "string:RecipesListScreen_filter_afternoon_snack",
                    "RecipesListScreen_filter_afternoon_snack",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5129L, 68L))
                );
            }
            // Index 25 is the "many" plural counterpart to case 6.
            case 25: {
                return new TextResource(
                    "string:categories_extra_title_many",
                    "categories_extra_title_many",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5182L, 63L))
                );
            }
            // Index 26 pairs with case 7 for name validation messages.
            case 26: {
                return new TextResource(
                    "string:validationInvalidSurname",
                    "validationInvalidSurname",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5937L, 84L))
                );
            }
            // Index 27 reads a subtitle from the orderdetail file shared with case 8.
            case 27: {
                return new TextResource(
                    "string:order_detail_change_items_subtitle",
                    "order_detail_change_items_subtitle",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6196L, 138L))
                );
            }
            // Index 28 is the last explicit index; 29 and above go to the default.
            case 28: {
                return new TextResource(
                    "string:offers_personalized_header",
                    "offers_personalized_header",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4355L, 74L))
                );
            }
            // Every index not matched above, including negatives and values past 28, returns the
            // certification banner title from the productcard file.
            default: {
                return new TextResource(
                    "string:certification_banner_title",
                    "certification_banner_title",
                    ResourceUtils.singletonOf(new ResourceFile(ResourceSource.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5359L, 98L))
                );
            }
        }
    }
}
