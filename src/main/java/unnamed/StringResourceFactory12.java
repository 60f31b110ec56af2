/*
 * Supplies string resource descriptors. Each invoke builds a new is50 from a "string:"-prefixed
 * id, the bare key, and a one-element set holding a ResourceFile that names a .cvr strings file
 * and two long values. The index fixed at construction picks one of 30 entries: 0 to 28 have their
 * own cases, and any other value falls to the default. Nothing is cached, so every call returns a
 * fresh object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory12 implements Function0 {

    /**
     * Selects the resource in invoke. Values outside 0 to 28, such as 29 or -1, yield the
     * allPurchasesReceiptsLoadError entry.
     */
    public final int index;

    public StringResourceFactory12(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Java matches case labels regardless of where they sit, so this default at the top
            // serves only indices without a case. Index 0 is handled by the case at the bottom.
            default: {
                return new is50("string:allPurchasesReceiptsLoadError", "allPurchasesReceiptsLoadError", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6335L, 117L)));

            }
            // Shares the checkout strings file with case 17, so a change to that path must be made
            // in both cases.
            case 1: {
                return new is50("string:checkout_details_title", "checkout_details_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8078L, 66L)));

            }
            // Shares the core ds file with case 18. The two long values differ between the two
            // keys even though the file is the same.
            case 2: {
                return new is50("string:input_phone_accessibility_optional_state", "input_phone_accessibility_optional_state", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5595L, 100L)));

            }
            // Example: index 3 returns id string:RecipesListScreen_filter_workpieces with key
            // RecipesListScreen_filter_workpieces from the food mono file. Case 19 reads the same
            // file.
            case 3: {
                return new is50("string:RecipesListScreen_filter_workpieces", "RecipesListScreen_filter_workpieces", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6354L, 67L)));

            }
            // The only entry from the recipe view file.
            case 4: {
                return new is50("string:Recipe_portions_one", "Recipe_portions_one", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 399L, 51L)));

            }
            // The only entry from its module's strings file.
            case 5: {
                return new is50("string:GaliaHistoryDeleteMessage", "GaliaHistoryDeleteMessage", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1265L, 77L)));

            }
            // Shares the age verification file with case 22.
            case 6: {
                return new is50("string:button_continue", "button_continue", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 956L, 51L)));

            }
            case 7: {
                return new is50("string:gift_cert_details_nominal_value", "gift_cert_details_nominal_value", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 187L, 51L)));

            }
            // Its file is named string.commonMain.cvr, not strings.commonMain.cvr. Cases 21, 23
            // and 24 use that name too, and case 24 reads the same order detail file.
            case 8: {
                return new is50("string:order_detail_info_changed_title", "order_detail_info_changed_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 8416L, 151L)));

            }
            // Shares the personal offers file with case 25.
            case 9: {
                return new is50("string:secret_offers_horizontal_title", "secret_offers_horizontal_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5412L, 74L)));

            }
            // Shares the product card file with case 26.
            case 10: {
                return new is50("string:limit_content_tcx", "limit_content_tcx", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7268L, 77L)));

            }
            // Shares the profit file with case 27, which holds the May entry.
            case 11: {
                return new is50("string:promocodes_carousel_month_march", "promocodes_carousel_month_march", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5325L, 55L)));

            }
            // Shares the shopping list file with case 28.
            case 12: {
                return new is50("string:shopping_list_limit_message", "shopping_list_limit_message", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 6927L, 283L)));

            }
            // Shares the all-purchases file with the default branch, so both depend on that one
            // path.
            case 13: {
                return new is50("string:allPurchasesOrderSubtitleTimeOnly", "allPurchasesOrderSubtitleTimeOnly", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6285L, 49L)));

            }
            // The only case that reads cart_strings.commonMain.cvr instead of a strings or string
            // file.
            case 14: {
                return new is50("string:Carousel_tomorrow", "Carousel_tomorrow", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4743L, 41L)));

            }
            // The only entry from the catalog main file.
            case 15: {
                return new is50("string:order_status_assembling", "order_status_assembling", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7087L, 55L)));

            }
            // Shares the charity file with case 0, which supplies november.
            case 16: {
                return new is50("string:october", "october", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10715L, 35L)));

            }
            case 17: {
                return new is50("string:checkout_details_wishes", "checkout_details_wishes", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8145L, 79L)));

            }
            case 18: {
                return new is50("string:input_phone_accessibility_required_state", "input_phone_accessibility_required_state", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5696L, 92L)));

            }
            case 19: {
                return new is50("string:RecipesListScreen_filters", "RecipesListScreen_filters", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6422L, 53L)));

            }
            // The only entry from the gifts file.
            case 20: {
                return new is50("string:receive_toys_button", "receive_toys_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 428L, 199L)));

            }
            // Shares the loyalty string.commonMain.cvr file with case 23.
            case 21: {
                return new is50("string:club_preview_retry", "club_preview_retry", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6848L, 50L)));

            }
            case 22: {
                return new is50("string:button_continue_without_18_plus", "button_continue_without_18_plus", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 852L, 103L)));

            }
            case 23: {
                return new is50("string:active_order_banner_insufficient_funds_title", "active_order_banner_insufficient_funds_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1305L, 104L)));

            }
            case 24: {
                return new is50("string:order_detail_info_text", "order_detail_info_text", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 8568L, 190L)));

            }
            case 25: {
                return new is50("string:secret_offers_open", "secret_offers_open", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5487L, 46L)));

            }
            case 26: {
                return new is50("string:main_ingredients", "main_ingredients", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7346L, 76L)));

            }
            case 27: {
                return new is50("string:promocodes_carousel_month_may", "promocodes_carousel_month_may", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5381L, 45L)));

            }
            case 28: {
                return new is50("string:shopping_list_limit_title", "shopping_list_limit_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7211L, 97L)));

            }
            // Placed last but reached only for index 0. Shares the charity file with case 16.
            case 0: {
                return new is50("string:november", "november", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10682L, 32L)));
            }
        }
    }
}
