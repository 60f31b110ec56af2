/*
 * Turns an integer index, fixed when the object is built, into one StatusInfo that names a string
 * resource and where its generated file lives. The only state is the final index field, so nothing
 * is shared and calls may come in any order. Each invoke call runs one switch and builds a new
 * StatusInfo, wrapping a single ResourceItem in a one-element Kotlin set. Callers see only the
 * Object returned through ActionCallback4, so the mapping from index to resource exists only in
 * the case labels below.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Each index yields the StatusInfo of one string resource: a "string:"-prefixed key, the bare
 * name, and one ResourceItem pointing at the generated file that holds it.
 */
public final class StringResourceFactory32 implements ActionCallback4 {
    /**
     * The index is set once in the constructor and read only by the switch in invoke. It is never
     * range-checked, so any int is accepted and simply picks a branch.
     */
    public final int index;

    /**
     * The constructor accepts any value without validation. For example, new
     * StringResourceFactory32(29) and new StringResourceFactory32(-1) both build normally and
     * later return the order_detail_repeat_order_success_popup_title entry.
     */
    public StringResourceFactory32(int i) {
        this.index = i;
    }

    /**
     * The return type is Object, so callers must cast the result to StatusInfo. No result is
     * cached: two calls on the same instance give two distinct StatusInfo objects, each with its
     * own set.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 have their own entry. Any other value, including a negative one, gets
        // the default entry.
        switch (this.index) {
            case 0:
                // The key, name, path and both numbers must match the generated resource file
                // exactly; nothing here checks or derives them.
                return new StatusInfo("string:Sold_out", "Sold_out", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 860L, 40L)));
            // In every branch the first string is the second one with "string:" in front. Renaming
            // a resource means editing both strings, or the key and the name will no longer agree.
            case 1:
                return new StatusInfo("string:Basket", "Basket", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2313L, 34L)));
            case 2:
                // This is the only index that reads from the ageverification module's file.
                return new StatusInfo("string:info_deleted_restricted_products", "info_deleted_restricted_products", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 2926L, 260L)));
            case 3:
                // The checkout module's entries are indices 3, 8, 13, 14, 22 and 27. All of them
                // read strings.commonMain.cvr in that module, so a change to that file's layout
                // touches all six.
                return new StatusInfo("string:checkout_other_time", "checkout_other_time", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10488L, 59L)));
            case 4:
                // Some modules use string.commonMain.cvr rather than strings.commonMain.cvr, so a
                // path cannot be rebuilt from the module name alone.
                return new StatusInfo("string:favorite_category_selected", "favorite_category_selected", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8440L, 114L)));
            case 5:
                // The orderdetail module's entries are indices 5, 10, 17, 18 and 24 plus the
                // default branch. All of them read string.commonMain.cvr.
                return new StatusInfo("string:order_detail_payment_success", "order_detail_payment_success", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10905L, 72L)));
            case 6:
                // Indices 6 and 19 are the many and one forms of the same price text, and 11 and
                // 25 likewise for the percent badge. Change each pair together.
                return new StatusInfo("string:price_accessibility_kopecks_many", "price_accessibility_kopecks_many", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8701L, 64L)));
            case 7:
                // Within the cart module, indices 7, 21 and 26 read cart_strings while 1 and 12
                // read strings.
                return new StatusInfo("string:Cart_replacements_title", "Cart_replacements_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7023L, 83L)));
            case 8:
                return new StatusInfo("string:profile_payments_keep", "profile_payments_keep", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12092L, 53L)));
            case 9:
                // The loyalty module's entries are indices 4, 9, 15, 16, 23 and 28. Each reads
                // string.commonMain.cvr, with the same singular file name as orderdetail.
                return new StatusInfo("string:green_block_empty_card_add_plastic", "green_block_empty_card_add_plastic", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10108L, 106L)));
            case 10:
                // Indices 10, 24 and the default branch are the action, subtitle and title texts
                // of the same repeat-order popup. Keep their paths in step if that popup's file
                // moves.
                return new StatusInfo("string:order_detail_repeat_order_success_popup_action_repeat", "order_detail_repeat_order_success_popup_action_repeat", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12746L, 85L)));
            case 11:
                return new StatusInfo("string:product_badge_accessibility_percent_many", "product_badge_accessibility_percent_many", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10046L, 96L)));
            case 12:
                return new StatusInfo("string:Clear_basket_with_products_description", "Clear_basket_with_products_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2677L, 230L)));
            case 13:
                return new StatusInfo("string:profile_payments_delete", "profile_payments_delete", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11836L, 51L)));
            case 14:
                return new StatusInfo("string:checkout_promo_carousel_date_end", "checkout_promo_carousel_date_end", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10548L, 60L)));
            case 15:
                return new StatusInfo("string:favorite_deselect_category", "favorite_deselect_category", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8555L, 62L)));
            case 16:
                return new StatusInfo("string:favorites_category_button", "favorites_category_button", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9461L, 53L)));
            case 17:
                return new StatusInfo("string:order_detail_payment_type_title", "order_detail_payment_type_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10978L, 55L)));
            case 18:
                return new StatusInfo("string:order_detail_rate_thanks_rating_5", "order_detail_rate_thanks_rating_5", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11820L, 129L)));
            case 19:
                return new StatusInfo("string:price_accessibility_kopecks_one", "price_accessibility_kopecks_one", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8766L, 67L)));
            case 20:
                // The productcard module's entries are indices 0, 6, 11, 19, 20 and 25, all in
                // strings.commonMain.cvr. Index 20 is the only productcard text here outside the
                // plural pairs apart from Sold_out.
                return new StatusInfo("string:price_unit_label", "price_unit_label", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9431L, 32L)));
            case 21:
                return new StatusInfo("string:Cart_screen_placeholder_address_action", "Cart_screen_placeholder_address_action", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7107L, 82L)));
            case 22:
                // Indices 22 and 27 are two link-related payment texts in the same checkout file.
                // 8 and 13 are the keep and delete texts beside them.
                return new StatusInfo("string:profile_payments_link_failed", "profile_payments_link_failed", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12146L, 116L)));
            case 23:
                return new StatusInfo("string:green_block_empty_card_create_virtual", "green_block_empty_card_create_virtual", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10286L, 97L)));
            case 24:
                return new StatusInfo("string:order_detail_repeat_order_success_popup_subtitle", "order_detail_repeat_order_success_popup_subtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12832L, 348L)));
            case 25:
                return new StatusInfo("string:product_badge_accessibility_percent_one", "product_badge_accessibility_percent_one", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 10143L, 91L)));
            case 26:
                return new StatusInfo("string:Commit_button_recalculation", "Commit_button_recalculation", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8351L, 79L)));
            case 27:
                return new StatusInfo("string:profile_payments_link_status_unavailable", "profile_payments_link_status_unavailable", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12263L, 168L)));
            case 28:
                // Index 28 is the highest explicit case. A new resource needs a new case label
                // above the default, because any index not matched falls to the popup title entry
                // instead of failing.
                return new StatusInfo("string:green_block_empty_card_or_create", "green_block_empty_card_or_create", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10384L, 84L)));
            // Any index not listed above falls through to this entry.
            default:
                // The fallback returns a real, usable resource rather than an error value. An
                // out-of-range index therefore shows the repeat-order popup title text without any
                // signal that the index was wrong.
                return new StatusInfo("string:order_detail_repeat_order_success_popup_title", "order_detail_repeat_order_success_popup_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.EMPTY, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13181L, 109L)));
        }
    }
}
