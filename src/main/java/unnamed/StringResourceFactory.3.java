/*
 * Supplier of one StringResource chosen by the kind given at construction. Each case builds a
 * resource whose id is "string:" followed by its key, backed by a single ResourceFile entry with
 * the DEFAULT source that points into a generated .cvr strings file of one module, together with
 * two numbers. Kinds 0 to 28 each select one resource, and any other kind, whether negative or
 * above 28, falls through to the default case. Every invoke call creates a new StringResource and
 * a new single-entry set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory implements Function0 {
    public final int kind;

    public StringResourceFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is the catalog address warning subtitle, read from the catalogmain module's
            // strings file, the same file that kind 21 uses with different numbers.
            case 0:
                return new StringResource("string:catalog_address_warning_subtitle", "catalog_address_warning_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4534L, 260L)));
            // Kind 1 is the per-order basket limit title, the only case taken from the
            // categoryleveltwo module.
            case 1:
                return new StringResource("string:catalog_basket_per_order_limit_title", "catalog_basket_per_order_limit_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1165L, 116L)));
            // Kind 2 is the category-not-found text from the categorylisting module's strings
            // file.
            case 2:
                return new StringResource("string:catalog_category_not_found", "catalog_category_not_found", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1398L, 86L)));
            // Kind 3 is the payment-change error description, read from a file named
            // string.commonMain.cvr instead of strings.commonMain.cvr.
            case 3:
                return new StringResource("string:change_payment_error_description", "change_payment_error_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 115L, 200L)));
            // Kind 4 is the charity results title; kinds 5 and 22 read the same charity strings
            // file with other numbers.
            case 4:
                return new StringResource("string:charity_results_title", "charity_results_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8080L, 97L)));
            // Kind 5 is the more-info label for the charity fund info screen.
            case 5:
                return new StringResource("string:charity_fund_info_screen_more_info", "charity_fund_info_screen_more_info", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1217L, 102L)));
            // Kind 6 is the post-biometric title for order receiving, read from the
            // strings_receive_order file that kind 27 also uses.
            case 6:
                return new StringResource("string:receive_order_post_biometric_title", "receive_order_post_biometric_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3525L, 86L)));
            // Kind 7 is the checkout title used when a payment cannot be chosen; kind 23 reads the
            // same checkout file.
            case 7:
                return new StringResource("string:Checkout_payment_cannot_choose_title", "Checkout_payment_cannot_choose_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1466L, 112L)));
            // Kind 8 is the video-to-recipe label from the food.mono module, whose file the
            // default case also reads.
            case 8:
                return new StringResource("string:FoodMono_video_to_recipe", "FoodMono_video_to_recipe", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4275L, 52L)));
            // Kind 9 is the ChooseAddress key, the only case from its module's strings file.
            case 9:
                return new StringResource("string:ChooseAddress", "ChooseAddress", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 314L, 57L)));
            // Kind 10 is the delivery declaration title for category details, taken from the
            // loyalty module's string.commonMain.cvr file.
            case 10:
                return new StringResource("string:categories_details_declaration_delivery_title", "categories_details_declaration_delivery_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4201L, 101L)));
            // Kind 11 is the special features form title from the mydata module.
            case 11:
                return new StringResource("string:specialFeaturesFormTitle", "specialFeaturesFormTitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5213L, 48L)));
            // Kind 12 is the placeholder for the order cancel comment, read from the orderdetail
            // module's singular-named string file.
            case 12:
                return new StringResource("string:order_detail_cancel_comment_placeholder", "order_detail_cancel_comment_placeholder", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4996L, 99L)));
            // Kind 13 is the all-chips label of the offers grid in the personaloffers module.
            case 13:
                return new StringResource("string:offers_grid_all_chips", "offers_grid_all_chips", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3642L, 37L)));
            // Kind 14 is the bring-more button text from the productcard module.
            case 14:
                return new StringResource("string:bring_more_button", "bring_more_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4343L, 61L)));
            // Kind 15 is the support key of the profile module, read from its
            // string.commonMain.cvr file.
            case 15:
                return new StringResource("string:Support_chizhik", "Support_chizhik", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4151L, 83L)));
            // Kind 16 is the accrued label on the profit details sheet.
            case 16:
                return new StringResource("string:profit_details_sheet_accrued", "profit_details_sheet_accrued", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3136L, 60L)));
            // Kind 17 is the store confirmation title from the select module.
            case 17:
                return new StringResource("string:StoreConfirmationTitle", "StoreConfirmationTitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3781L, 78L)));
            // Kind 18 is the delivery filter for the all-purchases history.
            case 18:
                return new StringResource("string:allPurchasesHistoryFilterDelivery", "allPurchasesHistoryFilterDelivery", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4083L, 69L)));
            // Kind 19 is the recipe difficulty label, kept in the shoppinglist module rather than
            // a recipe module.
            case 19:
                return new StringResource("string:recipe_details_difficulty", "recipe_details_difficulty", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4180L, 57L)));
            // Kind 20 is the unselected favorite state of the basket swipe action, the only case
            // that reads a cart_strings file.
            case 20:
                return new StringResource("string:Basket_item_swipe_action_favorite_state_unselected", "Basket_item_swipe_action_favorite_state_unselected", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3644L, 90L)));
            // Kind 21 is the catalog address warning title, paired with the subtitle of kind 0 in
            // the same file.
            case 21:
                return new StringResource("string:catalog_address_warning_title", "catalog_address_warning_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4795L, 81L)));
            // Kind 22 is the charity retry label, the third case that reads the charity strings
            // file.
            case 22:
                return new StringResource("string:charity_retry", "charity_retry", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 8178L, 45L)));
            // Kind 23 is the checkout address-refinement title.
            case 23:
                return new StringResource("string:Checkout_refine_address_title", "Checkout_refine_address_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4693L, 73L)));
            // Kind 24 is the price-with-discount text from the combo module.
            case 24:
                return new StringResource("string:PriceWithDiscount", "PriceWithDiscount", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 202L, 77L)));
            // Kind 25 is the collapsed-chips text from the core ds resources, which kind 26
            // shares.
            case 25:
                return new StringResource("string:chips_collapsed", "chips_collapsed", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3139L, 47L)));
            // Kind 26 is the Contact key from the same core ds strings file.
            case 26:
                return new StringResource("string:Contact", "Contact", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 648L, 39L)));
            // Kind 27 is the post-synchronization description for order receiving, the partner of
            // kind 6.
            case 27:
                return new StringResource("string:receive_order_post_synchronization_description", "receive_order_post_synchronization_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3612L, 218L)));
            // Kind 28 is the make-photo label from the core pickphoto module's
            // string.commonMain.cvr file.
            case 28:
                return new StringResource("string:make_photo", "make_photo", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 232L, 54L)));
            // Any kind outside 0 to 28 yields the popular-block label of the food filters, so an
            // unexpected kind still returns a valid resource instead of failing.
            default:
                return new StringResource("string:FoodFilters_block_popular", "FoodFilters_block_popular", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 260L, 61L)));
        }
    }
}
