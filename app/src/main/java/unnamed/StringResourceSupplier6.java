/*
 * Resolves an integer index, fixed when the object is built, to one description of a Compose
 * string resource each time it is invoked through ActionCallback4. The constructor only stores the
 * index. invoke switches on it and builds a StatusInfo from a prefixed key, the bare name and a
 * one-element set. That set holds a ResourceItem naming a generated .cvr file in one of many
 * feature modules, plus two long values. Apart from the index the object keeps no state, so invoke
 * may be called any number of times in any order.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Picks one string resource by index. Each result pairs a "string:"-prefixed key, the bare
 * resource name and a loader for a module's .cvr file.
 */
public final class StringResourceSupplier6 implements ActionCallback4 {
    /**
     * Public and final, so callers can read which entry the object will produce, and the choice
     * cannot change after construction.
     */
    public final int index;

    /**
     * Only 0 to 28 have their own case. Any other value, including negatives and values above 28,
     * yields price_accessibility_description.
     */
    public StringResourceSupplier6(int i) {
        // No range check is done here, so a bad index goes unnoticed until invoke quietly falls
        // through to the default entry.
        this.index = i;
    }

    /**
     * Callers get a plain Object and must cast it to StatusInfo themselves; every branch returns a
     * newly built value, so the result is never null.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // A new StatusInfo and loader are built on every call; nothing is cached between calls.
        switch (this.index) {
            // Worked example: index 0 yields key "string:stock_limit_label_in_stock", name
            // "stock_limit_label_in_stock" and one ResourceItem for the shoppinglist strings file
            // carrying 8550 and 58.
            case 0:
                // The first argument must stay "string:" followed by the second. The two long
                // values are passed through unchanged and belong to the given file path.
                return new StatusInfo("string:stock_limit_label_in_stock", "stock_limit_label_in_stock", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8550L, 58L)));
            // Cases 1, 13 and 25 all read the catalogmain strings file, each with its own long
            // values, so moving a key to another case means moving its numbers with it.
            case 1:
                return new StatusInfo("string:order_wait_retry_pay_not_sbp_text_2", "order_wait_retry_pay_not_sbp_text_2", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8316L, 107L)));
            // Cases 2, 14 and 26 share the checkout strings file, again with a separate pair of
            // long values for each key.
            case 2:
                return new StatusInfo("string:checkout_orange_rules_exclusions_title", "checkout_orange_rules_exclusions_title", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9864L, 102L)));
            case 3:
                // This entry comes from the core.ds module, and its name starts with a capital
                // letter, unlike most keys here.
                return new StatusInfo("string:Collecting", "Collecting", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 462L, 42L)));
            case 4:
                // Some modules use string.commonMain.cvr and others strings.commonMain.cvr. The
                // path must be copied exactly as the module names it.
                return new StatusInfo("string:expire_today", "expire_today", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7995L, 56L)));
            // Cases 5, 16 and 28 use the orderdetail feature module's singular
            // string.commonMain.cvr file.
            case 5:
                return new StatusInfo("string:order_detail_payment_bnpl", "order_detail_payment_bnpl", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10582L, 49L)));
            // This path names orderdetail.view, a different module from the orderdetail.feature
            // path of cases 5, 16 and 28, though the file name is the same.
            case 6:
                return new StatusInfo("string:order_receipt_title", "order_receipt_title", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1938L, 39L)));
            // The only entry from the orderedit module; its file is also the singular
            // string.commonMain.cvr.
            case 7:
                return new StatusInfo("string:order_edit_promotion_place_new", "order_edit_promotion_place_new", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2088L, 74L)));
            // The trailing digit is part of the name in both the key and the bare name; this is
            // the only entry from the orderrating module.
            case 8:
                return new StatusInfo("string:rating_label_5", "rating_label_5", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1358L, 42L)));
            // The "_v2" suffix belongs to the name and appears in both the key and the bare name.
            case 9:
                return new StatusInfo("string:donation_sheet_rules_subtext_v2", "donation_sheet_rules_subtext_v2", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 2291L, 151L)));
            case 10:
                // The cart module's file is cart_strings.commonMain.cvr, not the usual strings
                // file.
                return new StatusInfo("string:Cart_replacements_choice_list_title", "Cart_replacements_choice_list_title", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6419L, 119L)));
            // The sole entry from the personaloffers module, read from its plural strings file.
            case 11:
                return new StatusInfo("string:error_grid_title", "error_grid_title", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1719L, 92L)));
            case 12:
                // Cases 0, 12 and 24 read the same shoppinglist file with different long values,
                // so each pair must stay with its own key.
                return new StatusInfo("string:stock_limit_label_items_left", "stock_limit_label_items_left", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8609L, 64L)));
            // Index 13 returns key "string:order_wait_retry_pay_sbp_text" paired with 8424 and 137
            // from the catalogmain file.
            case 13:
                return new StatusInfo("string:order_wait_retry_pay_sbp_text", "order_wait_retry_pay_sbp_text", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8424L, 137L)));
            case 14:
                return new StatusInfo("string:checkout_orange_rules_payment_description", "checkout_orange_rules_payment_description", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9967L, 189L)));
            // Loyalty entries 4, 15 and 27 all point to the singular string.commonMain.cvr file of
            // the loyalty module.
            case 15:
                return new StatusInfo("string:favorite_banner_content_description", "favorite_banner_content_description", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8052L, 99L)));
            case 16:
                return new StatusInfo("string:order_detail_payment_masked_card", "order_detail_payment_masked_card", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10632L, 64L)));
            // The name is camel case with a leading capital, and this is the only entry from the
            // placing.view module.
            case 17:
                return new StatusInfo("string:OrangePayCashbackAccessibility", "OrangePayCashbackAccessibility", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2451L, 94L)));
            // Cases 18, 19 and the default branch all use the productcard strings file, so even an
            // unknown index loads from that file.
            case 18:
                return new StatusInfo("string:popular_dishes", "popular_dishes", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8389L, 66L)));
            case 19:
                return new StatusInfo("string:age_restriction_message", "age_restriction_message", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1455L, 67L)));
            // Taken from the profile module's singular string file; the key keeps its capital "I"
            // in both places.
            case 20:
                return new StatusInfo("string:If_you_change_your_mind", "If_you_change_your_mind", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1484L, 203L)));
            // The profit module is distinct from the profile module of case 20, and only this
            // entry uses it.
            case 21:
                return new StatusInfo("string:last_offline_purchase_weekday_thursday", "last_offline_purchase_weekday_thursday", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1376L, 66L)));
            // The second cart entry, sharing cart_strings.commonMain.cvr and the capitalized
            // "Cart_" prefix with case 10.
            case 22:
                return new StatusInfo("string:Cart_replacements_comment_courier_hint", "Cart_replacements_comment_courier_hint", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6539L, 146L)));
            // try_again is read from the progressivediscount module, and this is the only entry
            // from that module.
            case 23:
                return new StatusInfo("string:try_again", "try_again", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 883L, 65L)));
            // The last of the three shoppinglist entries, with its own long values 8674 and 70.
            case 24:
                return new StatusInfo("string:stock_limit_label_not_in_stock", "stock_limit_label_not_in_stock", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8674L, 70L)));
            case 25:
                return new StatusInfo("string:product_work_full_day", "product_work_full_day", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8562L, 65L)));
            case 26:
                return new StatusInfo("string:checkout_orange_rules_payment_title", "checkout_orange_rules_payment_title", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10157L, 111L)));
            case 27:
                return new StatusInfo("string:favorite_banner_open", "favorite_banner_open", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8152L, 80L)));
            // The highest index with its own case; index 29 and above falls to the default branch.
            case 28:
                return new StatusInfo("string:order_detail_payment_sbp", "order_detail_payment_sbp", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10844L, 60L)));
            // The fallback for every index not listed above, so an out-of-range index never
            // throws.
            default:
                // For example, index 29 or -1 lands here and returns
                // "string:price_accessibility_description" from the productcard file with 8456 and
                // 59.
                return new StatusInfo("string:price_accessibility_description", "price_accessibility_description", (Set) SetsKt.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8456L, 59L)));
        }
    }
}
