/*
 * Produces one StringEntry per index, each describing a single localized string resource by its
 * id, its key and one ResourceChunk in a .cvr file under composeResources. The id is always
 * "string:" followed by the key, and every chunk uses ResourceLoader2.INSTANCE. SingletonSets.of
 * wraps that chunk in a one-element set. Each call to invoke builds a fresh entry, so nothing is
 * cached here. Indexes 0 through 28 select fixed cases, and every other index, negative ones
 * included, falls to the default. For example, index 13 yields the id
 * "string:profit_root_cashback_percent", read from the profit module's file.
 */
package unnamed;

public final class StringResourceProvider20 implements ValueSource {
    /**
     * Fixed at construction, and the only input that decides which resource invoke describes.
     */
    public final int index;

    public StringResourceProvider20(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases that share a file point into it with different number pairs. For example, cases 0
        // and 19 both read the charity strings file.
        switch (index) {
            case 0: {
                // Paired with case 19, which names the next key of the same charity file,
                // charity_round_up_on_info_3.
                return new StringEntry("string:charity_round_up_on_info_2", "charity_round_up_on_info_2", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8631L, 134L)));
            }
            case 1: {
                // Checkout overlay title. Case 20 reads a second key from the same checkout file.
                return new StringEntry("string:Checkout_screen_overlay_title", "Checkout_screen_overlay_title", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5160L, 65L)));
            }
            case 2: {
                // Error screen title from the core.ds module. Its retry button label is case 21,
                // in the same file.
                return new StringEntry("string:error_screen_error_title", "error_screen_error_title", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3490L, 76L)));
            }
            case 3: {
                // Case 22 reads the empty-state button label from this same food.mono file.
                return new StringEntry("string:RecipesListScreen_chips_more", "RecipesListScreen_chips_more", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4583L, 52L)));
            }
            case 4: {
                // The only index that reads this chat feature's strings file.
                return new StringEntry("string:GaliaChatErrorItemTitle", "GaliaChatErrorItemTitle", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 685L, 87L)));
            }
            case 5: {
                // Reads strings_receive_order rather than strings, unlike case 25, although both
                // sit in the ageverification module. Case 24 shares this file.
                return new StringEntry("string:receive_order_preparation_permission_refusal_action_settings", "receive_order_preparation_permission_refusal_action_settings", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4126L, 96L)));
            }
            case 6: {
                // Giftcerts details module. Compare the separate gifts module read in case 23.
                return new StringEntry("string:gift_cert_details_recipient_title", "gift_cert_details_recipient_title", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 1220L, 69L)));
            }
            case 7: {
                // Loyalty module, read from its singular string.commonMain.cvr file.
                return new StringEntry("string:categories_error_subtitle", "categories_error_subtitle", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4878L, 85L)));
            }
            case 8: {
                // The key is just "title", so the id is "string:title". Case 26 reads
                // validationFieldEmpty from this same mydata file.
                return new StringEntry("string:title", "title", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5657L, 41L)));
            }
            case 9: {
                // The orderdetail, loyalty and profile modules here use the singular
                // string.commonMain.cvr file name. Case 27 reads the _tcx variant of this key from
                // the same file.
                return new StringEntry("string:order_detail_change_items_in_progress_subtitle", "order_detail_change_items_in_progress_subtitle", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5773L, 150L)));
            }
            case 10: {
                // Case 28 reads offers_grid_store_chips from this same personaloffers file.
                return new StringEntry("string:offers_grid_message", "offers_grid_message", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3948L, 179L)));
            }
            case 11: {
                // Shares its productcard file with the default branch, which supplies
                // catalog_age_restriction_description.
                return new StringEntry("string:catalog_age_restriction_adult_question", "catalog_age_restriction_adult_question", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4611L, 110L)));
            }
            case 12: {
                // Theme_light, from the profile module's string.commonMain.cvr.
                return new StringEntry("string:Theme_light", "Theme_light", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4550L, 51L)));
            }
            case 13: {
                // The only profit-module key here, and the entry that index 13 returns.
                return new StringEntry("string:profit_root_cashback_percent", "profit_root_cashback_percent", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3532L, 44L)));
            }
            case 14: {
                // CatalogGreetingWithName from the select module, the only index that reads that
                // file.
                return new StringEntry("string:CatalogGreetingWithName", "CatalogGreetingWithName", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 787L, 59L)));
            }
            case 15: {
                // Scanner message, and the only shoppinglist entry in this switch.
                return new StringEntry("string:scanner_product_not_found_description", "scanner_product_not_found_description", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4496L, 121L)));
            }
            case 16: {
                // allPurchasesMonthFebruary comes from the allpurchases module, and no other index
                // here uses that module.
                return new StringEntry("string:allPurchasesMonthFebruary", "allPurchasesMonthFebruary", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4393L, 53L)));
            }
            case 17: {
                // Uses cart_strings.commonMain.cvr, a file name that no other case in this switch
                // uses.
                return new StringEntry("string:Basket_overweight_toast_title", "Basket_overweight_toast_title", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4150L, 89L)));
            }
            case 18: {
                // catalog_cart from the catalogmain module, which is separate from the productcard
                // module read by case 11 and the default.
                return new StringEntry("string:catalog_cart", "catalog_cart", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5123L, 40L)));
            }
            case 19: {
                return new StringEntry("string:charity_round_up_on_info_3", "charity_round_up_on_info_3", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8766L, 234L)));
            }
            case 20: {
                return new StringEntry("string:Checkout_screen_placeholder_error_action", "Checkout_screen_placeholder_error_action", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5226L, 72L)));
            }
            case 21: {
                return new StringEntry("string:error_screen_retry_button", "error_screen_retry_button", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3567L, 81L)));
            }
            case 22: {
                return new StringEntry("string:RecipesListScreen_empty_button", "RecipesListScreen_empty_button", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4636L, 82L)));
            }
            case 23: {
                // Gifts module, distinct from the giftcerts.details module read in case 6.
                return new StringEntry("string:gift_promo_info_image_description", "gift_promo_info_image_description", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 215L, 121L)));
            }
            case 24: {
                return new StringEntry("string:receive_order_preparation_permission_refusal_description", "receive_order_preparation_permission_refusal_description", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4223L, 168L)));
            }
            case 25: {
                // Reads the plain strings file of the ageverification module, not the
                // strings_receive_order file used by cases 5 and 24.
                return new StringEntry("string:info_biometric_level_is_not_allowed", "info_biometric_level_is_not_allowed", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1475L, 259L)));
            }
            case 26: {
                return new StringEntry("string:validationFieldEmpty", "validationFieldEmpty", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5699L, 92L)));
            }
            case 27: {
                return new StringEntry("string:order_detail_change_items_in_progress_subtitle_tcx", "order_detail_change_items_in_progress_subtitle_tcx", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5610L, 162L)));
            }
            case 28: {
                return new StringEntry("string:offers_grid_store_chips", "offers_grid_store_chips", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4208L, 59L)));
            }
            default: {
                // Reached for every index outside 0 to 28, so an out-of-range index yields this
                // entry rather than an error.
                return new StringEntry("string:catalog_age_restriction_description", "catalog_age_restriction_description", SingletonSets.of(new ResourceChunk(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4722L, 503L)));
            }
        }
    }
}
