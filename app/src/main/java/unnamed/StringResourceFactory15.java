/*
 * Maps a fixed integer index to a description of one localized string. The description has the
 * resource key, the bare name and a one-element set naming the file that holds the text. The
 * constructor stores the index, and each call to invoke switches on it. The chosen case builds a
 * ResourceItem from ResourceLoader2.DEFAULT, a composeResources path and two long numbers, then
 * wraps it with the key and name in a StatusInfo. Nothing changes after construction, so invoke
 * can be called any number of times in any order and always returns an equal description built
 * from fresh objects.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds a string-resource descriptor chosen by index: the key, its bare name, and a one-item set
 * locating the string in a generated values file.
 */
public final class StringResourceFactory15 implements ActionCallback4 {
    /**
     * Fixed at construction, so every call to invoke describes the same resource.
     */
    public final int index;

    /**
     * Accepts any int without checking; for example new StringResourceFactory15(3) later describes
     * order_detail_cancel_button, and new StringResourceFactory15(-1) describes
     * rating_banner_count_many through the default branch.
     */
    public StringResourceFactory15(int i) {
        // This is the only state the object has, and invoke reads it on every call rather than
        // caching a result.
        this.index = i;
    }

    /**
     * Declared to return Object to satisfy ActionCallback4, but every branch returns a StatusInfo,
     * so callers can cast the result to StatusInfo.
     */
    @Override
    public final Object invoke() {
        // Each branch assigns this variable and returns at once, so no case falls through into the
        // next; a new case also has to end in a return, or control would run on into the following
        // label.
        ResourceItem item;
        // Indices 0 to 28 have their own case; 29 and any other value, including negatives, fall
        // to default, so a bad index yields the last string instead of an error.
        switch (this.index) {
            // Worked example for index 0: the set holds one ResourceItem pointing at the galiagpt
            // module's strings file with 4272 and 44, and the returned key is string:Your_address
            // with name Your_address.
            case 0:
                // The two numbers after the path are passed through as given and differ per entry;
                // keep them together with their path when moving a string.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 4272L, 44L);
                // The key is always "string:" followed by the name passed next; change both
                // together when adding or renaming a case.
                return new StatusInfo("string:Your_address", "Your_address", SetsKt.setOf(item));
            case 1:
                // Some modules use string.commonMain.cvr and others strings.commonMain.cvr; each
                // path must match its module exactly as written.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4101L, 99L);
                return new StatusInfo("string:categories_details_cashback_virtual", "categories_details_cashback_virtual", SetsKt.setOf(item));
            // Case labels are the contract with callers, which pass these exact numbers; swapping
            // the bodies of two labels silently swaps the strings that existing callers display.
            case 2:
                // Uses the plural strings file name; as the note above case 1 says, the singular
                // or plural form is fixed per module and is not interchangeable.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4917L, 51L);
                return new StatusInfo("string:specialFeaturesFill", "specialFeaturesFill", SetsKt.setOf(item));
            case 3:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4861L, 70L);
                return new StatusInfo("string:order_detail_cancel_button", "order_detail_cancel_button", SetsKt.setOf(item));
            case 4:
                // The second number here, 149, is one of the larger values in the table; like
                // every pair, it is copied into the ResourceItem unchanged, with no check against
                // the file.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr", 421L, 149L);
                return new StatusInfo("string:order_edit_network_error_subtitle", "order_edit_network_error_subtitle", SetsKt.setOf(item));
            case 5:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3934L, 62L);
                return new StatusInfo("string:allPurchasesGoodsSortTitle", "allPurchasesGoodsSortTitle", SetsKt.setOf(item));
            case 6:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1049L, 132L);
                return new StatusInfo("string:rate_order_and_share", "rate_order_and_share", SetsKt.setOf(item));
            case 7:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 1533L, 89L);
                return new StatusInfo("string:donation_sheet_rules_offer_subtext_v1", "donation_sheet_rules_offer_subtext_v1", SetsKt.setOf(item));
            case 8:
                // Cases 8 and 9 both belong to paymentcarousel but point into different files,
                // feature and view, so unlike cases 10 and 11 they share no file even though the
                // module prefix matches.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 364L, 72L);
                return new StatusInfo("string:payment_method_digital_ruble", "payment_method_digital_ruble", SetsKt.setOf(item));
            case 9:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 255L, 100L);
                return new StatusInfo("string:payment_carousel_orange_pay_banner_title", "payment_carousel_orange_pay_banner_title", SetsKt.setOf(item));
            case 10:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3541L, 57L);
                return new StatusInfo("string:offer_order_for_store", "offer_order_for_store", SetsKt.setOf(item));
            case 11:
                // Shares its file with case 10, and only the two numbers differ; cases 14 and 15,
                // 17 and 18, and 19 and 20 pair up the same way.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1445L, 41L);
                // The name is a single short word, yet the key still follows the same string:
                // prefix rule as every other case.
                return new StatusInfo("string:available", "available", SetsKt.setOf(item));
            case 12:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 1921L, 364L);
                return new StatusInfo("string:Delivery_to_address_is_currently_unavailable", "Delivery_to_address_is_currently_unavailable", SetsKt.setOf(item));
            case 13:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.preassembledcart.view.generated.resources/values/strings.commonMain.cvr", 63L, 67L);
                return new StatusInfo("string:preassembled_cart_label", "preassembled_cart_label", SetsKt.setOf(item));
            case 14:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4191L, 61L);
                return new StatusInfo("string:apelsin_pay_regular_label", "apelsin_pay_regular_label", SetsKt.setOf(item));
            case 15:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1104L, 49L);
                return new StatusInfo("string:accessibility_back_button", "accessibility_back_button", SetsKt.setOf(item));
            case 16:
                // Points at the productcard view file, not the productcard feature file used by
                // cases 14 and 15; the two directories are separate sources and must not be merged
                // when editing.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.view.generated.resources/values/strings.commonMain.cvr", 222L, 203L);
                return new StatusInfo("string:catalog_age_restriction_subtitle_energy", "catalog_age_restriction_subtitle_energy", SetsKt.setOf(item));
            case 17:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4037L, 76L);
                return new StatusInfo("string:Something_went_wrong", "Something_went_wrong", SetsKt.setOf(item));
            case 18:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 899L, 153L);
                return new StatusInfo("string:Email_agreement_error", "Email_agreement_error", SetsKt.setOf(item));
            case 19:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3013L, 53L);
                return new StatusInfo("string:profit_details_date_yesterday", "profit_details_date_yesterday", SetsKt.setOf(item));
            case 20:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1039L, 50L);
                return new StatusInfo("string:last_offline_purchase_date", "last_offline_purchase_date", SetsKt.setOf(item));
            case 21:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 406L, 91L);
                return new StatusInfo("string:progressive_discount_bs_error_title", "progressive_discount_bs_error_title", SetsKt.setOf(item));
            case 22:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 935L, 97L);
                return new StatusInfo("string:carousel_onboarding_title", "carousel_onboarding_title", SetsKt.setOf(item));
            case 23:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 1275L, 65L);
                return new StatusInfo("string:try_again", "try_again", SetsKt.setOf(item));
            case 24:
                // This module segment contains underscores, unlike the others, and the path string
                // must keep them exactly, because only the literal text decides which file is
                // named.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 342L, 83L);
                return new StatusInfo("string:delivery_info_paid_delivery_tcx", "delivery_info_paid_delivery_tcx", SetsKt.setOf(item));
            case 25:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 536L, 63L);
                return new StatusInfo("string:recommendations_edit_add_button", "recommendations_edit_add_button", SetsKt.setOf(item));
            case 26:
                // The order of modules across the cases is not alphabetical, and lookup does not
                // depend on it; only the number on each label matters.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.barcode.view.generated.resources/values/strings.commonMain.cvr", 476L, 172L);
                return new StatusInfo("string:scanner_tc4_hint", "scanner_tc4_hint", SetsKt.setOf(item));
            case 27:
                // This path has no feature or view segment after the module name, so copying the
                // pattern from a neighbouring case would name a file that this entry does not use.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 749L, 190L);
                return new StatusInfo("string:referral_share_unavailable", "referral_share_unavailable", SetsKt.setOf(item));
            case 28:
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1423L, 87L);
                // Case 28 is the highest explicit label; adding a case 29 label would take index
                // 29 away from the rating banner string, which would then be reached only by
                // indices outside 0 to 29.
                return new StatusInfo("string:Cart_screen_placeholder_error_title", "Cart_screen_placeholder_error_title", SetsKt.setOf(item));
            default:
                // Reached for 29 and for every index outside 0 to 28.
                item = new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 422L, 56L);
                // The key string:rating_banner_count_many therefore also comes back for any
                // mistaken index, for example 100 or -5, so a wrong index shows up as unexpected
                // text, not as an exception.
                return new StatusInfo("string:rating_banner_count_many", "rating_banner_count_many", SetsKt.setOf(item));
        }
    }
}
