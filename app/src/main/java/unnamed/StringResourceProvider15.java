/*
 * Maps a numeric id to a description of one string resource. invoke switches on classId, which is
 * fixed at construction, and each call builds a new StatusInfo from three parts: a key made of
 * "string:" plus the name, the name itself, and a one-element set holding a ResourceItem. Each
 * ResourceItem pairs the shared ResourceLoader2 instance with the path of a generated strings file
 * and two numbers for that entry. Ids 0 through 28 have their own cases, and every other id,
 * including 29 and negatives, falls to the default. Nothing is cached, so repeated calls return
 * separate objects.
 */
package unnamed;

public final class StringResourceProvider15 implements ActionCallback4 {
    /**
     * Set once by the creator and never changed, so one instance always describes the same
     * resource.
     */
    public final int classId;

    public StringResourceProvider15(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // The cases read from many different feature modules' generated files, so this one
        // provider is not tied to a single module.
        switch (this.classId) {
            case 0:
                // Id 0 is the only entry here from the donations module. Like every key in this
                // switch, its key is the name with the string: prefix, so key and name have to be
                // edited together.
                return new StatusInfo(
                    "string:donation_rules_accept_prefix_v2",
                    "donation_rules_accept_prefix_v2",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1231L, 151L))
                );
            case 1:
                return new StatusInfo(
                    "string:order_edit_search_add_product",
                    "order_edit_search_add_product",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 135L, 61L))
                );
            case 2:
                return new StatusInfo(
                    "string:Subtitle",
                    "Subtitle",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.feature.remote.generated.resources/values/strings.commonMain.cvr", 128L, 108L))
                );
            case 3:
                return new StatusInfo(
                    "string:leave",
                    "leave",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.feedbacks.view.generated.resources/values/strings.commonMain.cvr", 166L, 29L))
                );
            // Ids 4 and 18 both read the food mono feature file, with first numbers 911 and 2507,
            // so those two entries depend on one file.
            case 4:
                return new StatusInfo(
                    "string:FoodMono_cart_error_fallback",
                    "FoodMono_cart_error_fallback",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 911L, 84L))
                );
            // Only the _few form of this name is mapped here, just as id 11 maps only a _many
            // form.
            case 5:
                return new StatusInfo(
                    "string:Recipe_pieces_few",
                    "Recipe_pieces_few",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.recipe.view.generated.resources/values/strings.commonMain.cvr", 155L, 45L))
                );
            case 6:
                return new StatusInfo(
                    "string:VideoErrorPlaceholder_subtitle",
                    "VideoErrorPlaceholder_subtitle",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.view.generated.resources/values/strings.commonMain.cvr", 256L, 174L))
                );
            // Shares its file with id 19. The number 878 also appears for id 9, but that entry
            // points into the gifts file, so these numbers only have meaning together with their
            // path.
            case 7:
                return new StatusInfo(
                    "string:GaliaChatRecommendationsUserMessage",
                    "GaliaChatRecommendationsUserMessage",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 878L, 95L))
                );
            case 8:
                return new StatusInfo(
                    "string:gift_cert_details_receipt_button",
                    "gift_cert_details_receipt_button",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 1011L, 80L))
                );
            case 9:
                return new StatusInfo(
                    "string:understand_bs",
                    "understand_bs",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 878L, 41L))
                );
            case 10:
                return new StatusInfo(
                    "string:ageverification_modal_tc4_info",
                    "ageverification_modal_tc4_info",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.view.generated.resources/values/strings.commonMain.cvr", 162L, 282L))
                );
            case 11:
                return new StatusInfo(
                    "string:show_products_button_many",
                    "show_products_button_many",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 2433L, 81L))
                );
            case 12:
                return new StatusInfo(
                    "string:NiceButtonTC4",
                    "NiceButtonTC4",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2935L, 41L))
                );
            case 13:
                return new StatusInfo(
                    "string:catalog_tc4_empty_products",
                    "catalog_tc4_empty_products",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 2720L, 130L))
                );
            // The generic name try_again is bound to the category listing module's file; the retry
            // text at id 22 comes from the involvement module's own file instead.
            case 14:
                return new StatusInfo(
                    "string:try_again",
                    "try_again",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 3273L, 65L))
                );
            case 15:
                return new StatusInfo(
                    "string:charity_points_transfer_success_toast",
                    "charity_points_transfer_success_toast",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2873L, 129L))
                );
            case 16:
                return new StatusInfo(
                    "string:Checkout_payment_new_sbp_dr",
                    "Checkout_payment_new_sbp_dr",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2943L, 103L))
                );
            // This accessibility label comes from the core ds module file rather than from a
            // feature module.
            case 17:
                return new StatusInfo(
                    "string:accessibility_back_button",
                    "accessibility_back_button",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1469L, 49L))
                );
            case 18:
                return new StatusInfo(
                    "string:FoodMono_recipe_nutrients_calories",
                    "FoodMono_recipe_nutrients_calories",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2507L, 54L))
                );
            case 19:
                return new StatusInfo(
                    "string:GaliaMessageFeedbackThanks",
                    "GaliaMessageFeedbackThanks",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2498L, 78L))
                );
            case 20:
                return new StatusInfo(
                    "string:allPurchasesGoodsEmptyButton",
                    "allPurchasesGoodsEmptyButton",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2544L, 72L))
                );
            case 21:
                return new StatusInfo(
                    "string:gift_info_action_label",
                    "gift_info_action_label",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 120L, 78L))
                );
            case 22:
                return new StatusInfo(
                    "string:error_screen_retry_button",
                    "error_screen_retry_button",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.involvement.feature.generated.resources/values/strings.commonMain.cvr", 267L, 81L))
                );
            case 23:
                return new StatusInfo(
                    "string:public_clubs_status_badge_member",
                    "public_clubs_status_badge_member",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.involvement.view.generated.resources/values/strings.commonMain.cvr", 124L, 60L))
                );
            // Ids 24 and 25 use the file name string.commonMain.cvr, unlike the
            // strings.commonMain.cvr used everywhere else, and the loader receives the path
            // exactly as written.
            case 24:
                return new StatusInfo(
                    "string:april",
                    "april",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2506L, 29L))
                );
            case 25:
                return new StatusInfo(
                    "string:active_order_banner_delivering_title",
                    "active_order_banner_delivering_title",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 881L, 68L))
                );
            // Ids 26 and 27 both read the loyalty view file, with first numbers 1307 and 1559.
            case 26:
                return new StatusInfo(
                    "string:bnpl_offer_item_3",
                    "bnpl_offer_item_3",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1307L, 121L))
                );
            case 27:
                return new StatusInfo(
                    "string:bnpl_offer_pay_by_parts",
                    "bnpl_offer_pay_by_parts",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1559L, 99L))
                );
            case 28:
                return new StatusInfo(
                    "string:all_characteristics_dosage",
                    "all_characteristics_dosage",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 509L, 58L))
                );
            // Covers id 29 and any id outside 0 to 28, so an out-of-range id still yields the
            // pharm effect entry rather than failing. It shares the marketplace file with id 28.
            default:
                return new StatusInfo(
                    "string:all_characteristics_pharm_effect",
                    "all_characteristics_pharm_effect",
                    CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1017L, 108L))
                );
        }
    }
}
