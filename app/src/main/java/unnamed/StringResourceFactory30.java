/*
 * Maps an integer id, fixed at construction, to a new StatusInfo that describes one localized
 * string. The StatusInfo carries a key made of "string:" plus the name, the bare name, and a
 * single ResourceItem. That item pairs the shared ResourceLoader2.INSTANCE with a .cvr path under
 * composeResources and two long values. Callers create one instance per id and call invoke
 * whenever they need the descriptor. Nothing is cached, so every call allocates new objects. The
 * entries come from many feature modules, and several of them point into the same file with
 * different numbers.
 */
package unnamed;

// Builds the string resource picked by resourceId; any id past 28 yields the last entry.
public final class StringResourceFactory30 implements ActionCallback4 {
    /**
     * Selects the switch branch in invoke. It is never range-checked, so negative values and
     * values above 28 both land in the default branch.
     */
    public final int resourceId;

    /**
     * Stores the id as given with no validation, so an unknown id only shows up later, as the
     * default string, when invoke runs.
     */
    public StringResourceFactory30(int i) {
        this.resourceId = i;
    }

    /**
     * Returns a new StatusInfo on every call. For example, an id of 8 yields key "string:ok", name
     * "ok" and one item for the mydata strings file with the numbers 3120 and 26. An id of 40 or
     * -1 yields the charity_public_offer_text_part_two entry.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // In every branch the first StatusInfo argument equals "string:" followed by the second
        // argument. Adding or renaming an entry means changing both strings together.
        switch (this.resourceId) {
            // Cases 0 and 2 and the default branch all read the same charity strings file. They
            // differ only in their numbers, 3003/170, 881/100 and 3174/86, so each entry must keep
            // its own pair.
            case 0:
                return new StatusInfo("string:charity_public_offer_text_part_one", "charity_public_offer_text_part_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 3003L, 170L)));
            // The ageverification module keeps this string in strings_receive_order.commonMain.cvr
            // rather than strings.commonMain.cvr, so a path cannot be built from the module name
            // alone.
            case 1:
                return new StatusInfo("string:receive_order_cancel_confirmation_title", "receive_order_cancel_confirmation_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1350L, 91L)));
            case 2:
                return new StatusInfo("string:charity_error_screen_title_uppercase", "charity_error_screen_title_uppercase", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 881L, 100L)));
            case 3:
                return new StatusInfo("string:button_stepper_accessibility_added_automessage", "button_stepper_accessibility_added_automessage", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1573L, 114L)));
            // Names are used verbatim in both the key and the name, so the key keeps the exact
            // casing, as in FoodMono_recipe_nutrients_fats.
            case 4:
                return new StatusInfo("string:FoodMono_recipe_nutrients_fats", "FoodMono_recipe_nutrients_fats", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2626L, 50L)));
            case 5:
                return new StatusInfo("string:GettingIntoDetails", "GettingIntoDetails", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2663L, 66L)));
            // The loyalty, orderdetail, orderedit, orderrating and profile modules use a file
            // named string.commonMain.cvr, without the trailing s. A path copied from another case
            // must keep that spelling.
            case 6:
                return new StatusInfo("string:august", "august", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2608L, 30L)));
            // Cases 7 and 16 have similar all_characteristics_ names but belong to different
            // modules, marketplace and productcard. Each has its own file and its own numbers.
            case 7:
                return new StatusInfo("string:all_characteristics_other_drugs", "all_characteristics_other_drugs", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 780L, 131L)));
            case 8:
                return new StatusInfo("string:ok", "ok", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3120L, 26L)));
            case 9:
                return new StatusInfo("string:order_already_assembled_transfer_primary", "order_already_assembled_transfer_primary", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3197L, 112L)));
            case 10:
                return new StatusInfo("string:order_edit_collected_back_to_order", "order_edit_collected_back_to_order", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 827L, 78L)));
            case 11:
                return new StatusInfo("string:photo_upload_problem_text", "photo_upload_problem_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 823L, 97L)));
            case 12:
                return new StatusInfo("string:donation_sheet_button_rounding_inactive_text", "donation_sheet_button_rounding_inactive_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 530L, 76L)));
            case 13:
                return new StatusInfo("string:allPurchasesGoodsEmptyTitle", "allPurchasesGoodsEmptyTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2824L, 63L)));
            case 14:
                return new StatusInfo("string:in_cart_offer_error_title", "in_cart_offer_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2526L, 81L)));
            case 15:
                return new StatusInfo("string:Chizhik_is_still_resting", "Chizhik_is_still_resting", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 828L, 80L)));
            case 16:
                return new StatusInfo("string:all_characteristics_pharm_effect", "all_characteristics_pharm_effect", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2616L, 108L)));
            case 17:
                return new StatusInfo("string:Notifications_permission_title", "Notifications_permission_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2840L, 94L)));
            case 18:
                return new StatusInfo("string:prize_draw", "prize_draw", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2176L, 94L)));
            case 19:
                return new StatusInfo("string:list_tab_completed", "list_tab_completed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2373L, 58L)));
            case 20:
                return new StatusInfo("string:reviews_with_comments_one", "reviews_with_comments_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1767L, 53L)));
            case 21:
                return new StatusInfo("string:search_more_categories", "search_more_categories", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2581L, 46L)));
            case 22:
                return new StatusInfo("string:ProductDetailsAddToCart", "ProductDetailsAddToCart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2501L, 79L)));
            case 23:
                return new StatusInfo("string:error_screen_error_title", "error_screen_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2599L, 76L)));
            // The cart module's file is cart_strings.commonMain.cvr, another path that does not
            // follow the strings.commonMain.cvr pattern.
            case 24:
                return new StatusInfo("string:Basket_item_state_learn_details", "Basket_item_state_learn_details", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 1837L, 75L)));
            case 25:
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2592L, 65L)));
            case 26:
                return new StatusInfo("string:Pyaterochke", "Pyaterochke", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3067L, 43L)));
            case 27:
                return new StatusInfo("string:catalog_tc5_try_again_later", "catalog_tc5_try_again_later", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3007L, 155L)));
            // 28 is the highest explicit id. A new entry added as case 29 would take over id 29,
            // which currently falls through to the default.
            case 28:
                return new StatusInfo("string:Something_went_wrong", "Something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 347L, 76L)));
            // Reached for every id outside 0..28, negatives included, so this entry also serves as
            // the fallback. Moving it into a numbered case would change what out-of-range ids
            // return.
            default:
                return new StatusInfo("string:charity_public_offer_text_part_two", "charity_public_offer_text_part_two", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 3174L, 86L)));
        }
    }
}
