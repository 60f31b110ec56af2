/*
 * Builds one Compose Multiplatform StringResource for a variant number chosen at construction. The
 * constructor stores that number, and invoke, called through Function0 with no arguments, switches
 * on it. Each branch returns a new StringResource made of an id, a key and a one-element set
 * holding a ResourceItem. Each ResourceItem is built from ResourceLoader2.DEFAULT, a .cvr path
 * inside one module's generated resources, and two long values. The variant is final, so repeated
 * calls on one instance build equal resources with the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one StringResource for the chosen variant. Every call creates a fresh object and nothing
 * here caches it, so any reuse has to happen in the caller.
 */
public final class StringResourceFactory22 implements Function0 {

    /**
     * Set once in the constructor and only read by invoke. No range check is made here, so any int
     * can be stored.
     */
    public final int variant;

    /**
     * Never throws for a bad number: a value outside 0 to 28 is kept as given and later falls to
     * the default branch of invoke.
     */
    public StringResourceFactory22(int i) {
        this.variant = i;
    }

    /**
     * Declared to return Object because Function0 is used raw, so callers must cast the result to
     * StringResource. Each branch wraps its ResourceItem with SetsKt.setOf, giving an items set of
     * size one.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 to 28 are listed explicitly. Any other int, negatives included, returns the
        // allPurchasesHistoryFilterStore resource from the default branch. A new case takes its
        // number away from that default.
        switch (this.variant) {
            // For example, new StringResourceFactory22(0).invoke() yields key
            // DeliveryFromUnavailable, built from the galiagpt file with the values 372 and 95.
            case 0:
                // The id is always "string:" followed by the key given as the second argument. A
                // rename must change both strings together.
                return new StringResource("string:DeliveryFromUnavailable", "DeliveryFromUnavailable", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 372L, 95L)));
            case 1:
                // The loyalty, orderdetail and profile modules read string.commonMain.cvr
                // (singular), while the rest read strings.commonMain.cvr. Copy paths exactly,
                // because the file name is used as given.
                return new StringResource("string:active_order_banner_add_collecting_title", "active_order_banner_add_collecting_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 311L, 88L)));
            // The mydata module appears again in case 21. Cases 19 to 28 and the default reuse
            // modules first seen in cases 0 to 10.
            case 2:
                return new StringResource("string:cancelSubscriptionsTitle", "cancelSubscriptionsTitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 331L, 96L)));
            case 3:
                // Reads the singular string.commonMain.cvr file, as case 22 does for the same
                // orderdetail module.
                return new StringResource("string:add_to_order_button", "add_to_order_button", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 582L, 67L)));
            case 4:
                // The personaloffers module appears again in case 23 with the same file.
                return new StringResource("string:alert_dialog_cancel", "alert_dialog_cancel", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 339L, 43L)));
            case 5:
                // The productcard file is shared with case 24, which differs only in key and
                // numbers.
                return new StringResource("string:Login_or_register_to_create_order", "Login_or_register_to_create_order", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 336L, 173L)));
            case 6:
                return new StringResource("string:Cancel", "Cancel", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 253L, 30L)));
            case 7:
                // The profit module appears again in case 26.
                return new StringResource("string:current_profit_description", "current_profit_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 267L, 126L)));
            case 8:
                // The select module file is reused by case 27 with values 440 and 188.
                return new StringResource("string:CatalogEmptyTitle", "CatalogEmptyTitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 354L, 85L)));
            case 9:
                // The allpurchases file is shared with the default branch. Both use the same path,
                // so moving either entry must keep that path intact.
                return new StringResource("string:allPurchasesActiveOrderActionRepeat", "allPurchasesActiveOrderActionRepeat", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 270L, 67L)));
            case 10:
                // The shoppinglist file is shared with case 28. This pairing breaks the n and n+19
                // pattern that holds for cases 0 to 8.
                return new StringResource("string:alert_internet_not_available", "alert_internet_not_available", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 427L, 72L)));
            case 11:
                // The cart, catalogmain, charity, checkout, core.ds, donations, ageverification
                // and editorder.search modules each appear in only one case, 11 to 18.
                return new StringResource("string:All_couriers_busy_title", "All_couriers_busy_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 302L, 87L)));
            case 12:
                return new StringResource("string:CatalogDeliveryManualTimeStubTC4", "CatalogDeliveryManualTimeStubTC4", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 608L, 64L)));
            case 13:
                return new StringResource("string:charity_disable_rounding_confirm_multiline", "charity_disable_rounding_confirm_multiline", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 124L, 166L)));
            case 14:
                // One of the longest entries here, with a second long value of 224. The values are
                // passed to ResourceItem as given, and no check ties them to the file contents.
                return new StringResource("string:Checkout_browser_open_failed", "Checkout_browser_open_failed", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 345L, 224L)));
            case 15:
                // core.ds is the only module path here without a feature segment.
                return new StringResource("string:Awaiting_replacements", "Awaiting_replacements", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 248L, 69L)));
            case 16:
                // The first long value, 1751, is far larger than any other in cases 0 to 18. It
                // still refers to the donations file named beside it.
                return new StringResource("string:donation_rules_change_prefix", "donation_rules_change_prefix", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1751L, 144L)));
            case 17:
                return new StringResource("string:alert_dialog_camera_permission_required_secondary_button", "alert_dialog_camera_permission_required_secondary_button", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 372L, 108L)));
            case 18:
                // The only module path with two segments, editorder and search, before the feature
                // segment.
                return new StringResource("string:order_edit_search_empty_subtitle", "order_edit_search_empty_subtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.editorder.search.feature.generated.resources/values/strings.commonMain.cvr", 324L, 168L)));
            case 19:
                // This uses the same file as variant 0 but with different numbers. Entries that
                // share a .cvr path differ only in the two long values, so those values must not
                // be swapped between cases.
                return new StringResource("string:GaliaChatAssistantLoadingText", "GaliaChatAssistantLoadingText", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 468L, 81L)));
            case 20:
                // Same loyalty module and singular file name as case 1. Only the key and the two
                // long values differ.
                return new StringResource("string:categories_details_declaration_discount", "categories_details_declaration_discount", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4549L, 139L)));
            case 21:
                return new StringResource("string:specialFeaturesSaved", "specialFeaturesSaved", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 5262L, 88L)));
            case 22:
                // Pairs with case 3: same orderdetail singular file, different key and numbers.
                return new StringResource("string:order_detail_cancel_comment_title", "order_detail_cancel_comment_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 5096L, 117L)));
            case 23:
                // Pairs with case 4 in the personaloffers file. Values 3680 and 62 belong to this
                // key only.
                return new StringResource("string:offers_grid_club_bar_chips", "offers_grid_club_bar_chips", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3680L, 62L)));
            case 24:
                // Shares the productcard file with case 5. The key calories is the shortest in the
                // table, and the id still follows the string: prefix rule.
                return new StringResource("string:calories", "calories", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4405L, 28L)));
            case 25:
                // Pairs with case 6: same profile module and singular file, but the key and both
                // long values differ.
                return new StringResource("string:Support_perekrestok", "Support_perekrestok", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4235L, 103L)));
            case 26:
                // Same profit file as case 7, with values 3197 and 66.
                return new StringResource("string:profit_details_sheet_saved", "profit_details_sheet_saved", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3197L, 66L)));
            case 27:
                // Same select file as case 8. Its first long value, 440, is the larger of the two
                // entries that share this path.
                return new StringResource("string:CatalogErrorSubtitle", "CatalogErrorSubtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 440L, 188L)));
            case 28:
                // The last explicit case. Its shoppinglist file also appears in case 10.
                return new StringResource("string:recipe_details_go_to_recipe", "recipe_details_go_to_recipe", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4238L, 91L)));
            // Reached for 29 and for every value outside 0 to 28.
            default:
                // Builds the allpurchases entry from the file also used by case 9. Its values 4153
                // and 86 keep it apart from that case's 270 and 67.
                return new StringResource("string:allPurchasesHistoryFilterStore", "allPurchasesHistoryFilterStore", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4153L, 86L)));
        }
    }
}
