/*
 * Maps an integer chosen at construction to one Compose Multiplatform string resource, and builds
 * the descriptor anew each time invoke is called through the Function0 interface. A switch on the
 * stored index picks one of thirty entries drawn from the compiled string files of many feature
 * modules. Indices 0 to 28 each have a case, and every other value reaches the default. Each
 * result wraps exactly one ResourceItem, made of an empty qualifier set, the module's .cvr path
 * and two fixed numbers. The index is the only state, so calls with the same index give separate
 * objects with the same contents.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource descriptor per index, built fresh on each call. The index is fixed
 * at construction.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Only 0 to 28 have their own entry. Any other value, negative ones included, selects the
     * default branch.
     */
    public final int resourceIndex;

    /**
     * The index is stored without any range check. A value such as 29 or -1 is accepted here, and
     * its effect shows only when invoke falls through to the default entry.
     */
    public StringResourceProvider4(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Nothing is cached or shared between calls. Every invoke allocates a new StringResource, a
     * new singleton set and a new ResourceItem, so holding one instance of this class does not pin
     * one resource object.
     */
    @Override
    public final Object invoke() {
        // Every entry uses "string:" plus the key as its id and repeats the key as its name.
        // Changing one without the other gives an entry whose id and key disagree.
        switch (resourceIndex) {
            case 0:
                // The two trailing numbers go to ResourceItem unchanged, together with the path.
                // They belong to that one .cvr file, so they cannot be reused for another entry or
                // another file.
                return new StringResource("string:alert_clear_button", "alert_clear_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 380L, 46L)));
            case 1:
                return new StringResource("string:All_couriers_are_busy", "All_couriers_are_busy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 208L, 93L)));
            case 2:
                // Index 2 and index 26 read the same catalogmain file with different number pairs,
                // 287/320 here and 3718/82 there. Each entry therefore carries its own pair even
                // when the path is shared.
                return new StringResource("string:CatalogDeliveryManualDescTC4", "CatalogDeliveryManualDescTC4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 287L, 320L)));
            case 3:
                return new StringResource("string:Oops_something_went_wrong", "Oops_something_went_wrong", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 229L, 89L)));
            case 4:
                // The charity file serves three indices, 4, 5 and 28. Their pairs differ (291/156,
                // 1065/151 and 7010/60), so entries that share a path still cannot be merged.
                return new StringResource("string:charity_disable_rounding_confirm", "charity_disable_rounding_confirm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 291L, 156L)));
            case 5:
                return new StringResource("string:charity_error_toast", "charity_error_toast", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1065L, 151L)));
            case 6:
                // Indices 6 and 7 share the checkout file with the default branch, so an
                // out-of-range index yields a key from that same checkout file.
                return new StringResource("string:Checkout_address_missing_flat_subtitle", "Checkout_address_missing_flat_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 250L, 94L)));
            case 7:
                return new StringResource("string:Checkout_payment_cannot_choose_message", "Checkout_payment_cannot_choose_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1323L, 142L)));
            case 8:
                return new StringResource("string:alert_dialog_camera_permission_required_primary_button", "alert_dialog_camera_permission_required_primary_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 281L, 90L)));
            case 9:
                // Keys keep their own mixed case, as in Configure, History and Refresh, while the
                // "string:" prefix of the id stays lowercase whatever the key looks like.
                return new StringResource("string:Configure", "Configure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 160L, 41L)));
            case 10:
                // Index 10 reads from food.mono, a module path with an extra dot segment. The path
                // is a literal string, so it is used exactly as written.
                return new StringResource("string:FoodMono_video_description_collapsed", "FoodMono_video_description_collapsed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3426L, 88L)));
            case 11:
                return new StringResource("string:SortingEverythingOut", "SortingEverythingOut", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3666L, 96L)));
            case 12:
                // This path ends in "string.commonMain.cvr", not "strings". Copy each path as it
                // stands, because the file names differ between modules.
                return new StringResource("string:cashback", "cashback", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3463L, 32L)));
            case 13:
                return new StringResource("string:specialFeatureScreenAnnouncerTitle", "specialFeatureScreenAnnouncerTitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4025L, 126L)));
            case 14:
                // Like index 12, indices 14 and 17 read string.commonMain.cvr in the singular
                // form.
                return new StringResource("string:order_detail_bs_unavailable_title", "order_detail_bs_unavailable_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4280L, 109L)));
            case 15:
                return new StringResource("string:more_offers", "more_offers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3109L, 83L)));
            case 16:
                return new StringResource("string:allergens_count", "allergens_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3335L, 55L)));
            case 17:
                // Refresh here at index 17 and Refresh_page at index 27 are separate keys in
                // separate modules, so near-identical names must not be swapped between indices.
                return new StringResource("string:Refresh", "Refresh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3595L, 39L)));
            case 18:
                return new StringResource("string:profit_details_date_june", "profit_details_date_june", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2653L, 44L)));
            case 19:
                return new StringResource("string:button_claimed", "button_claimed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 136L, 66L)));
            case 20:
                return new StringResource("string:allPurchasesGoodsNotAvailable", "allPurchasesGoodsNotAvailable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3420L, 69L)));
            case 21:
                return new StringResource("string:month_nov", "month_nov", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 276L, 29L)));
            case 22:
                // History at index 22 and month_nov at index 21 sit in different modules. Each
                // case names exactly one path, so no index ever looks up a key across modules.
                return new StringResource("string:History", "History", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 263L, 39L)));
            case 23:
                return new StringResource("string:ProductDetailsNutrientsBasisWithAddons", "ProductDetailsNutrientsBasisWithAddons", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3001L, 90L)));
            case 24:
                // Index 24 shares the shoppinglist file with index 0, with 3482/105 here against
                // 380/46 there.
                return new StringResource("string:onboarding_toast_text", "onboarding_toast_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3482L, 105L)));
            case 25:
                // This entry reads from cart_strings.commonMain.cvr, which is a different file
                // from the one used for index 1 in the same module.
                return new StringResource("string:Basket_item_state_unavailable", "Basket_item_state_unavailable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2735L, 77L)));
            case 26:
                return new StringResource("string:accessibility_scan_barcode_click_label", "accessibility_scan_barcode_click_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3718L, 82L)));
            case 27:
                return new StringResource("string:Refresh_page", "Refresh_page", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 319L, 64L)));
            // Index 28 is the highest explicit case. Adding a case 29 would change what callers
            // passing 29 get today, which is the default entry below.
            case 28:
                return new StringResource("string:charity_results_holiday_action_title", "charity_results_holiday_action_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7010L, 60L)));
            // Every index that no case matches falls through to here instead of throwing. An
            // out-of-range index therefore quietly yields Checkout_refine_address_entrance.
            default:
                // Worked example: new StringResourceProvider4(-1).invoke() skips every case and
                // returns this entry, whose id is string:Checkout_refine_address_entrance and
                // whose pair is 3977/60.
                return new StringResource("string:Checkout_refine_address_entrance", "Checkout_refine_address_entrance", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3977L, 60L)));
        }
    }
}
