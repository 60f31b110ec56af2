/*
 * Turns an integer fixed at construction into a Compose Resources string descriptor, built anew on
 * every invoke call. The constructor only stores the variant. invoke switches on it and pairs a
 * key and name with one ResourceItem, whose path names a .cvr file in a module's generated
 * resources. Every branch passes an empty qualifier set, so no entry is tied to a locale or any
 * other qualifier. Nothing changes after construction, so repeated calls on one instance produce
 * descriptors with identical values.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Each variant yields one string-resource descriptor: a key, a name, and a single-entry set naming
 * one .cvr file plus two long values.
 */
public final class StringResourceProvider3 implements ActionCallback4 {
    /**
     * Never reassigned, and invoke reads no other state, so an instance always resolves to the
     * same entry.
     */
    public final int variant;

    /**
     * No range check happens here. An unsupported value is only noticed in invoke, where it lands
     * in the default branch.
     */
    public StringResourceProvider3(int i) {
        this.variant = i;
    }

    /**
     * In the ResourceItem constructor the first long is the entry's offset into the .cvr file and
     * the second is its size. So variant 0 reads 58 bytes starting at 1832 and ending just before
     * 1890. Changing either number without the file changing makes the read cover other bytes.
     */
    @Override
    public final Object invoke() {
        // Reassigned from SetsKt.emptySet() in every branch. Nothing carries over between calls, and each call
        // builds a new StatusInfo.
        java.util.Set loadingContext;
        // Variants 0 to 28 select named strings. Any other value, including negatives, silently
        // returns the "Packaging" entry instead of failing.
        switch (this.variant) {
            case 0:
                // This empty set becomes the ResourceItem's qualifier set. No branch adds a
                // qualifier, so each descriptor holds exactly one unqualified item.
                loadingContext = SetsKt.emptySet();
                // The key is always "string:" followed by the name given as the second argument.
                // Keep both in step when adding a case.
                return new StatusInfo("string:exit_sheet_confirm", "exit_sheet_confirm", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1832L, 58L)));
            // This reads the orderdetail view module, not the orderdetail feature module of
            // variant 0, so offsets 149 and 1832 index different files.
            case 1:
                loadingContext = SetsKt.emptySet();
                // File names differ by module: some use string.commonMain.cvr and others
                // strings.commonMain.cvr. Copy the path from a case of the same module.
                return new StatusInfo("string:Order_overweight", "Order_overweight", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 149L, 80L)));
            case 2:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:order_edit_promotion_total", "order_edit_promotion_total", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2218L, 50L)));
            case 3:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:send_rating_problem_description", "send_rating_problem_description", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1401L, 199L)));
            // Variant 4 is the first branch using the plural strings.commonMain.cvr name. The
            // payment entry spans 120 bytes, from 2596 to 2716.
            case 4:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:payment_methods_no_methods_available", "payment_methods_no_methods_available", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 2596L, 120L)));
            case 5:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:error_subtitle", "error_subtitle", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1860L, 98L)));
            case 6:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Order_acceptance_from_TC4", "Order_acceptance_from_TC4", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2735L, 89L)));
            case 7:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:age_restriction_yes", "age_restriction_yes", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1613L, 35L)));
            case 8:
                loadingContext = SetsKt.emptySet();
                // Only this entry reads cart_strings.commonMain.cvr. Other cart strings must use
                // the same file name.
                return new StatusInfo("string:Basket_item_orange_points_prefix", "Basket_item_orange_points_prefix", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 582L, 100L)));
            // Variant 9 joins variants 0 to 3 as the only users of the singular
            // string.commonMain.cvr. Every later branch except 25 uses strings.commonMain.cvr.
            case 9:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Login_description", "Login_description", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1688L, 133L)));
            // This is the only weekday name in the switch. A descriptor for another day needs its
            // own case with that day's offset and size.
            case 10:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:last_offline_purchase_weekday_wednesday", "last_offline_purchase_weekday_wednesday", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1509L, 63L)));
            case 11:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:description_completed", "description_completed", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1385L, 53L)));
            case 12:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:purchase_history_products_count_few", "purchase_history_products_count_few", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 789L, 67L)));
            // The referral path has no .feature segment before .generated.resources, so copy the
            // exact module segment when adding cases for it.
            case 13:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:referral_month_in_may", "referral_month_in_may", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 437L, 41L)));
            // The name starts with Cart_ but the path is the replacements module. The path follows
            // the module holding the string, not the name's prefix, as with Login_description in
            // the profile module.
            case 14:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Cart_replacements_choice_list_title", "Cart_replacements_choice_list_title", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 511L, 119L)));
            case 15:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:review_sort_oldest", "review_sort_oldest", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 965L, 62L)));
            case 16:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:product_max_reached", "product_max_reached", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1371L, 71L)));
            case 17:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:CatalogRetry", "CatalogRetry", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1479L, 44L)));
            case 18:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:default_my_shopping_list", "default_my_shopping_list", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1608L, 108L)));
            case 19:
                loadingContext = SetsKt.emptySet();
                // Variants 19 and 21 point into the same catalog file with different long values.
                // Keep each pair with its own name.
                return new StatusInfo("string:markdown_informer_description", "markdown_informer_description", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1446L, 289L)));
            // This path has two dotted segments, tc_shared.supportmenu, before
            // .generated.resources. Its size of 262 is second only to variant 19's 289.
            case 20:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:support_menu_close_dialog_text", "support_menu_close_dialog_text", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 523L, 262L)));
            // Within the shared catalog file this entry covers 721 to 891, while variant 19 covers
            // 1446 to 1735.
            case 21:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Try_refreshing_the_page_or_come_back_later", "Try_refreshing_the_page_or_come_back_later", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 721L, 170L)));
            case 22:
                loadingContext = SetsKt.emptySet();
                // Variants 22 and 23 share one catalogmain file, so their long values must not be
                // swapped.
                return new StatusInfo("string:Change_delivery_warning_subtitle", "Change_delivery_warning_subtitle", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2080L, 188L)));
            // In the shared catalogmain file variant 23 covers 1193 to 1265 and variant 22 covers
            // 2080 to 2268.
            case 23:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Catalog_set_delivery_address", "Catalog_set_delivery_address", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1193L, 72L)));
            case 24:
                loadingContext = SetsKt.emptySet();
                // Offset 1787 plus size 82 ends at 1869, well after variant 26's range of 930 to
                // 969, so the two entries in this file do not overlap.
                return new StatusInfo("string:catalog_expand_description", "catalog_expand_description", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1787L, 82L)));
            case 25:
                loadingContext = SetsKt.emptySet();
                // The age-verification strings live in strings_receive_order.commonMain.cvr, not
                // the usual strings file.
                return new StatusInfo("string:receive_order_biometric_refusal_descr", "receive_order_biometric_refusal_descr", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 85L, 149L)));
            case 26:
                loadingContext = SetsKt.emptySet();
                // Variants 24 and 26 share the categoryleveltwo file.
                return new StatusInfo("string:catalog_adv", "catalog_adv", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 930L, 39L)));
            case 27:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:charity_points_transfer_fund_receives", "charity_points_transfer_fund_receives", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 2090L, 77L)));
            case 28:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Checkout_payment_delete_dialog_keep", "Checkout_payment_delete_dialog_keep", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2338L, 67L)));
            // For example, variant 29 and variant -1 both get key string:Packaging, read from the
            // core.ds module at offset 1041 with size 37.
            default:
                loadingContext = SetsKt.emptySet();
                return new StatusInfo("string:Packaging", "Packaging", CollectionUtils.singletonSet(new ResourceItem(loadingContext, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1041L, 37L)));
        }
    }
}
