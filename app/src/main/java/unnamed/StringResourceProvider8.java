/*
 * Maps an index fixed at construction to one string-resource descriptor, which is built each time
 * invoke is called. Each descriptor is a StatusInfo that carries a prefixed key, the bare key and
 * a one-element set holding a ResourceItem. That item pairs the shared ResourceLoader2.qualifiers
 * with a generated strings file under composeResources/ and two numbers. The index never changes
 * after construction, so one instance always describes the same entry, though it returns a new
 * object on each call.
 */
package unnamed;

/**
 * A single class serves thirty entries through the no-argument invoke of ActionCallback4, told
 * apart only by index: cases 0 to 28 plus the default.
 */
public final class StringResourceProvider8 implements ActionCallback4 {
    /**
     * Values 0 to 28 select their own case, and every other value, including negatives, selects
     * the default entry.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range i2 is accepted here and later resolves to the
     * default entry rather than failing.
     */
    public StringResourceProvider8(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // In every case the first StatusInfo argument is the second with "string:" prepended, and
        // the set holds one ResourceItem whose two long values are passed through as written;
        // editing a key means changing both strings together.
        switch (this.index) {
            case 0:
                // Indices 0 and 22 read from the same core.ds strings file and differ only in key
                // and in the number pair, 2887/55 here against 2943/68 there, so each pair belongs
                // to its own key.
                return new StatusInfo("string:button_stepper_sold_out", "button_stepper_sold_out", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2887L, 55L)));
            case 1:
                // Indices 1 and 23 share one food.mono file and hold sibling keys ending in _few
                // and _many, with number pairs 3889/80 and 3970/85.
                return new StatusInfo("string:FoodMono_video_ingredients_count_few", "FoodMono_video_ingredients_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3889L, 80L)));
            case 2:
                // Indices 2 and 24 use strings_receive_order.commonMain.cvr, while index 25 in the
                // same ageverification module uses strings.commonMain.cvr, so the file name is not
                // uniform within a module.
                return new StatusInfo("string:receive_order_error_action", "receive_order_error_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3099L, 78L)));
            case 3:
                return new StatusInfo("string:Recipe_pieces_many", "Recipe_pieces_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 201L, 46L)));
            case 4:
                return new StatusInfo("string:TryToUpdateOrComeLater", "TryToUpdateOrComeLater", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 4097L, 126L)));
            case 5:
                // The loyalty, orderdetail and profile entries (indices 5, 26, 7, 28 and 10) name
                // string.commonMain.cvr in the singular, unlike most other modules, so the path
                // cannot be derived from the module name alone.
                return new StatusInfo("string:categories_details_cashback_plastic", "categories_details_cashback_plastic", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3883L, 115L)));
            case 6:
                return new StatusInfo("string:specialFeatureWheelChairSubtitle", "specialFeatureWheelChairSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4674L, 144L)));
            case 7:
                // Indices 7 and 28 both point into the orderdetail file, with pairs 4607/109 and
                // 4717/79.
                return new StatusInfo("string:order_detail_cancel_action_send_error", "order_detail_cancel_action_send_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4607L, 109L)));
            case 8:
                // Index 8 shares its personaloffers file with the default branch, whose pair
                // 3377/102 differs from 3480/60 here.
                return new StatusInfo("string:offer_order_for_delivery", "offer_order_for_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3480L, 60L)));
            case 9:
                return new StatusInfo("string:apelsin_pay_orange_markdown_price_label", "apelsin_pay_orange_markdown_price_label", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3952L, 127L)));
            case 10:
                return new StatusInfo("string:Smth_wrong_description", "Smth_wrong_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3793L, 182L)));
            case 11:
                return new StatusInfo("string:profit_details_date_september", "profit_details_date_september", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2897L, 61L)));
            case 12:
                return new StatusInfo("string:carousel_chests_description", "carousel_chests_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 578L, 91L)));
            case 13:
                return new StatusInfo("string:Search_in_Pyaterochke", "Search_in_Pyaterochke", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 510L, 73L)));
            case 14:
                return new StatusInfo("string:allPurchasesGoodsSortPriceDesc", "allPurchasesGoodsSortPriceDesc", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3791L, 74L)));
            case 15:
                return new StatusInfo("string:StoreConfirmationAddress", "StoreConfirmationAddress", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3355L, 96L)));
            case 16:
                return new StatusInfo("string:product_line_unowned_error", "product_line_unowned_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3890L, 82L)));
            case 17:
                // The cart entry alone reads cart_strings.commonMain.cvr.
                return new StatusInfo("string:Basket_item_swipe_action_favorite_hint_selected", "Basket_item_swipe_action_favorite_hint_selected", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3190L, 147L)));
            case 18:
                return new StatusInfo("string:catalog_address_no_delivery", "catalog_address_no_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4287L, 123L)));
            case 19:
                return new StatusInfo("string:accessibility_search_button", "accessibility_search_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 798L, 51L)));
            case 20:
                return new StatusInfo("string:charity_results_products_delivered_description", "charity_results_products_delivered_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7603L, 202L)));
            case 21:
                return new StatusInfo("string:Checkout_refine_address_leave_at_door", "Checkout_refine_address_leave_at_door", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4351L, 85L)));
            case 22:
                // This second core.ds entry mirrors case 0. Only its key and number pair differ.
                return new StatusInfo("string:button_stepper_to_basket_basket_text", "button_stepper_to_basket_basket_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2943L, 68L)));
            case 23:
                return new StatusInfo("string:FoodMono_video_ingredients_count_many", "FoodMono_video_ingredients_count_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3970L, 85L)));
            case 24:
                return new StatusInfo("string:receive_order_error_description", "receive_order_error_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3178L, 179L)));
            case 25:
                return new StatusInfo("string:info_biometric_agreements", "info_biometric_agreements", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1277L, 197L)));
            case 26:
                return new StatusInfo("string:categories_details_cashback_title", "categories_details_cashback_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3999L, 101L)));
            case 27:
                return new StatusInfo("string:specialFeatureWheelChairTitle", "specialFeatureWheelChairTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4819L, 97L)));
            case 28:
                return new StatusInfo("string:order_detail_cancel_action_send_tcx", "order_detail_cancel_action_send_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4717L, 79L)));
            // The default branch catches anything outside 0 to 28. For example, new
            // StringResourceProvider8(30).invoke() and new StringResourceProvider8(-1).invoke()
            // both return the offer_order_for_delivery_and_store descriptor, so a new case must
            // get its own number to avoid shadowing it.
            default:
                return new StatusInfo("string:offer_order_for_delivery_and_store", "offer_order_for_delivery_and_store", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.qualifiers, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3377L, 102L)));
        }
    }
}
