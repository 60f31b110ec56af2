/*
 * Maps a fixed integer index to one Compose Multiplatform StringResource, drawn from many feature
 * modules' generated resource files. The index is stored once by the constructor, and every later
 * invoke() call made through ActionCallback4 reads it in a single switch. Each branch builds a new
 * StringResource whose one ResourceItem pairs the shared ResourceLoader2.INSTANCE with a .cvr
 * path, a byte offset and a size. The final index field is the only state, so repeated calls on
 * one instance always name the same key, though each call returns a distinct object.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one string resource per instance, picked by index. Each call creates a new StringResource
 * rather than reusing one.
 */
public final class StringResourceFactory14 implements ActionCallback4 {
    /**
     * Cases 0 to 28 each return their own entry. Any other value, negative ones included, falls
     * through to the default entry.
     */
    public final int index;

    /**
     * The constructor does no range check. Because the field is final, an instance never switches
     * to another key, so callers that need a different string must create a new factory.
     */
    public StringResourceFactory14(int index) {
        this.index = index;
    }

    /**
     * Each id is "string:" followed by the key, and each resource holds exactly one item in one
     * .cvr file. So this code carries no per-locale or per-qualifier variants.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next and nothing after
        // the switch runs. For example, index 13 goes straight to the cart_strings entry and no
        // other branch is touched.
        switch (this.index) {
            case 0:
                // The two numbers are the offset and size of the entry inside the named file, here
                // 868 and 66. They only hold for that exact file and must change whenever the file
                // does.
                return new StringResource("string:delivery_promo_code_action_applied", "delivery_promo_code_action_applied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 868L, 66L)));
            case 1:
                // The case number is the only link between a caller's index and its resource.
                // Inserting or reordering cases changes what every later index returns.
                return new StringResource("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2722L, 65L)));
            // Some modules name their file string.commonMain.cvr, as in cases 0 and 1, and others
            // strings.commonMain.cvr, as here. Each path follows its own module, so one path
            // cannot be copied to another entry without checking the real file name.
            case 2:
                return new StringResource("string:allPurchasesErrorTitle", "allPurchasesErrorTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2152L, 98L)));
            // Taking the offset and size as a byte range, this entry covers bytes 198 through 259
            // of its file, since 198 plus 62 is 260.
            case 3:
                return new StringResource("string:contact_me", "contact_me", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 198L, 62L)));
            case 4:
                return new StringResource("string:promo_code_terms_of_use_title", "promo_code_terms_of_use_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 3420L, 109L)));
            case 5:
                return new StringResource("string:in_cart_offer_button_complete", "in_cart_offer_button_complete", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2108L, 65L)));
            case 6:
                return new StringResource("string:Select_a_date", "Select_a_date", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 3177L, 57L)));
            case 7:
                return new StringResource("string:all_characteristics_contraindications", "all_characteristics_contraindications", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2018L, 89L)));
            // At 39 this is the smallest size in the switch, while the default entry's 191 is the
            // largest. Sizes vary per entry and cannot be assumed from the key length alone.
            case 8:
                return new StringResource("string:Not_now", "Not_now", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2227L, 39L)));
            // This entry spans bytes 1780 up to but not including 1912, since the size 132 is
            // added to the start offset.
            case 9:
                return new StringResource("string:no_internet_subtitle", "no_internet_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1780L, 132L)));
            case 10:
                return new StringResource("string:expand_button_title", "expand_button_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1850L, 51L)));
            case 11:
                return new StringResource("string:reviews_error_screen_retry", "reviews_error_screen_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1320L, 58L)));
            // The key is passed twice, once with the "string:" prefix as the id and once bare as
            // the key, so both arguments must change together when a key is renamed.
            case 12:
                return new StringResource("string:search_basket_weight_limit_description", "search_basket_weight_limit_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1955L, 126L)));
            case 13:
                // This module's file is cart_strings, not strings. The path has to match the real
                // file name exactly.
                return new StringResource("string:Basket_item_price_apelsin", "Basket_item_price_apelsin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1311L, 117L)));
            case 14:
                return new StringResource("string:CatalogUnavailableButton", "CatalogUnavailableButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1840L, 72L)));
            case 15:
                return new StringResource("string:delete_collected_dialog_title", "delete_collected_dialog_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2064L, 101L)));
            // The module segment here is tc_shared.supportmenu with no .feature part. The path
            // therefore cannot be rebuilt from a module name by a fixed pattern and must be kept
            // verbatim.
            case 16:
                return new StringResource("string:support_menu_logs_empty", "support_menu_logs_empty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1201L, 127L)));
            case 17:
                return new StringResource("string:promo_and_discount_title", "promo_and_discount_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2170L, 68L)));
            case 18:
                return new StringResource("string:Dialog_button_clear", "Dialog_button_clear", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2646L, 47L)));
            case 19:
                return new StringResource("string:catalog_retry", "catalog_retry", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2266L, 69L)));
            case 20:
                return new StringResource("string:favourite_empty_title", "favourite_empty_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2732L, 69L)));
            case 21:
                return new StringResource("string:charity_points_transfer_offer_part_two", "charity_points_transfer_offer_part_two", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2521L, 62L)));
            case 22:
                return new StringResource("string:Checkout_payment_methods_title", "Checkout_payment_methods_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2717L, 74L)));
            case 23:
                // This file is strings_receive_order, not the usual strings name of other modules.
                return new StringResource("string:receive_order_biometric_warning_descr", "receive_order_biometric_warning_descr", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 692L, 145L)));
            case 24:
                // The core.pickphoto module, like core.ds in case 25, sits under core rather than
                // a feature segment. Its offset of 46 places this entry near the start of its
                // file.
                return new StringResource("string:choose_action_title", "choose_action_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 46L, 75L)));
            case 25:
                return new StringResource("string:Replace_products_one", "Replace_products_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1309L, 72L)));
            case 26:
                // The module segment food.mono contains an extra dot, and it belongs in the path
                // exactly as written.
                return new StringResource("string:FoodMono_recipe_complexity_low", "FoodMono_recipe_complexity_low", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2233L, 54L)));
            case 27:
                // Offsets are per file, so cases 27 and 28 can both start at 2151 because they
                // read different files.
                return new StringResource("string:GaliaMessageFeedbackOtherReasonPlaceholder", "GaliaMessageFeedbackOtherReasonPlaceholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2151L, 90L)));
            case 28:
                // This reads loyalty.feature's string.commonMain.cvr, while the default branch
                // reads loyalty.view's strings.commonMain.cvr. They are two separate files in
                // related modules, so their offsets are not comparable.
                return new StringResource("string:active_order_banner_top_up_subtitle", "active_order_banner_top_up_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2151L, 155L)));
            // Catches every index outside 0 to 28. A bad index silently yields this entry instead
            // of failing.
            default:
                // Returning this entry for out-of-range indices means a caller cannot tell a valid
                // index that maps here from an invalid one. This entry spans bytes 707 through
                // 897, since 707 plus 191 is 898.
                return new StringResource("string:bnpl_offer_item_1_with_card", "bnpl_offer_item_1_with_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 707L, 191L)));
        }
    }
}
