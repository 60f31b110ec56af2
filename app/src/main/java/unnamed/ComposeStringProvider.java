/*
 * Maps a fixed integer index to one string resource descriptor, and builds a fresh StatusInfo on
 * every invoke call. Each branch pairs a key made of the "string:" prefix plus a name with that
 * bare name. It also passes a one-element set holding a ResourceItem, which names the shared
 * ResourceLoader2 instance, a .cvr file path and two numbers. The index is set once in the
 * constructor, so one provider always yields equal descriptors, while different indices pick
 * different entries from this table.
 */
package unnamed;

/**
 * Implements the no-argument ActionCallback4 callback, so the descriptor is built only when invoke
 * is called, not when the provider is created.
 */
public final class ComposeStringProvider implements ActionCallback4 {
    /**
     * Selector for the switch in invoke. Values 0 to 28 pick a listed branch, and every other
     * value, including negatives, falls to the default.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range index is not an error here; it
     * just yields the default descriptor.
     */
    public ComposeStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        StatusInfo statusInfo;
        // Each case value is a bare number with no link to the resource it picks, so the mapping
        // from index to string lives only in this table. Changing a case number changes which
        // resource every holder of that index receives.
        switch (this.index) {
            case 0:
                // In every branch the key equals the name with "string:" in front. The two are
                // passed as separate literals, so an edit to one must be copied to the other by
                // hand.
                statusInfo = new StatusInfo("string:RecipesListScreen_filter_up_to_15", "RecipesListScreen_filter_up_to_15", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6094L, 65L)));
                break;
            case 1:
                // This path ends in string.commonMain.cvr, while others end in
                // strings.commonMain.cvr. The spelling differs between modules, so copy the exact
                // path from a neighbouring branch of the same module rather than assuming one
                // pattern.
                statusInfo = new StatusInfo("string:club_preview_default_title", "club_preview_default_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6377L, 46L)));
                break;
            case 2:
                statusInfo = new StatusInfo("string:order_detail_have_no_orange_card_points_hint", "order_detail_have_no_orange_card_points_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7590L, 148L)));
                break;
            case 3:
                statusInfo = new StatusInfo("string:title_biometric_restriction_delivery", "title_biometric_restriction_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 4136L, 80L)));
                break;
            case 4:
                statusInfo = new StatusInfo("string:donation_sheet_rules_selected_unagreed_step_subtext", "donation_sheet_rules_selected_unagreed_step_subtext", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 1951L, 167L)));
                break;
            case 5:
                // Cases 5 and 6 both point at payment-carousel resources but in different modules,
                // one feature and one view, each with its own file and numbers.
                statusInfo = new StatusInfo("string:payment_method_pay_unknown", "payment_method_pay_unknown", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 569L, 98L)));
                break;
            case 6:
                statusInfo = new StatusInfo("string:payment_method_orange_pay_points", "payment_method_orange_pay_points", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 478L, 48L)));
                break;
            case 7:
                statusInfo = new StatusInfo("string:error_button_title", "error_button_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1572L, 50L)));
                break;
            case 8:
                statusInfo = new StatusInfo("string:Increased_demand", "Increased_demand", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2382L, 68L)));
                break;
            case 9:
                statusInfo = new StatusInfo("string:add_to_basket_button", "add_to_basket_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1338L, 76L)));
                break;
            case 10:
                statusInfo = new StatusInfo("string:Exit", "Exit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1426L, 28L)));
                break;
            case 11:
                statusInfo = new StatusInfo("string:last_offline_purchase_weekday_saturday", "last_offline_purchase_weekday_saturday", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1232L, 66L)));
                break;
            case 12:
                statusInfo = new StatusInfo("string:progressive_discount_bs_subtitle", "progressive_discount_bs_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 716L, 96L)));
                break;
            case 13:
                statusInfo = new StatusInfo("string:chips_completed", "chips_completed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1127L, 47L)));
                break;
            case 14:
                statusInfo = new StatusInfo("string:allPurchasesCompletedOrderTitlePurchase", "allPurchasesCompletedOrderTitlePurchase", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1245L, 75L)));
                break;
            case 15:
                statusInfo = new StatusInfo("string:june", "june", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10611L, 24L)));
                break;
            case 16:
                statusInfo = new StatusInfo("string:checkout_details_comment_picker", "checkout_details_comment_picker", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 7803L, 91L)));
                break;
            case 17:
                statusInfo = new StatusInfo("string:input_phone_accessibility_clear_hint", "input_phone_accessibility_clear_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5272L, 120L)));
                break;
            case 18:
                // Reads the same file as case 0, and only the key and the two numbers differ.
                // Entries sharing one file are told apart by those values, not by the path. Cases
                // 19, 20, 21, 22, 23 and 25 likewise reuse the files of cases 1, 2, 7, 9, 11 and
                // 14.
                statusInfo = new StatusInfo("string:RecipesListScreen_filter_up_to_30", "RecipesListScreen_filter_up_to_30", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6160L, 65L)));
                break;
            case 19:
                statusInfo = new StatusInfo("string:club_preview_error_title", "club_preview_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6424L, 96L)));
                break;
            case 20:
                statusInfo = new StatusInfo("string:order_detail_have_no_plastic_orange_card_hint", "order_detail_have_no_plastic_orange_card_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7739L, 153L)));
                break;
            case 21:
                statusInfo = new StatusInfo("string:secret_offer_more", "secret_offer_more", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5218L, 49L)));
                break;
            case 22:
                statusInfo = new StatusInfo("string:input_address_button", "input_address_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 6761L, 60L)));
                break;
            case 23:
                statusInfo = new StatusInfo("string:promocodes_carousel_month_february", "promocodes_carousel_month_february", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5102L, 62L)));
                break;
            case 24:
                statusInfo = new StatusInfo("string:purchase_history_all_purchases", "purchase_history_all_purchases", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 251L, 66L)));
                break;
            case 25:
                statusInfo = new StatusInfo("string:allPurchasesOrderSubtitleDelayedDelivery", "allPurchasesOrderSubtitleDelayedDelivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5712L, 120L)));
                break;
            case 26:
                statusInfo = new StatusInfo("string:footer_button_for_payment", "footer_button_for_payment", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 740L, 53L)));
                break;
            case 27:
                // The referral module path has no ".feature" segment, unlike most paths here, so
                // it cannot be derived from the feature-module pattern.
                statusInfo = new StatusInfo("string:referral_month_in_february", "referral_month_in_february", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 178L, 58L)));
                break;
            case 28:
                statusInfo = new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1735L, 65L)));
                break;
            default:
                // Reached for index 29 and for any value outside 0 to 28, so a mistyped index
                // returns the rating_banner_your_rating descriptor instead of failing.
                statusInfo = new StatusInfo("string:rating_banner_your_rating", "rating_banner_your_rating", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 628L, 61L)));
                break;
        }
        // The switch has a default, so statusInfo is assigned on every path, and the returned
        // value is never null.
        return statusInfo;
    }
}
