/*
 * Describes one localized string resource per index. invoke switches on the index fixed at
 * construction and returns a StatusInfo. Its first argument is the key prefixed with "string:",
 * its second is the bare key, and its set holds a single ResourceItem with ResourceLoader2, a
 * composeResources .cvr path and two integers. Nothing is cached, so every call allocates a new
 * StatusInfo, set and item, even for a repeated index. Indexes 0 to 28 each have their own entry,
 * and any other value takes the default.
 */
package unnamed;

public final class StringResourceFactory23 implements ActionCallback4 {
    /**
     * Set once in the constructor with no range check, so an index outside 0..28 yields
     * rate_order_text instead of failing.
     */
    public final int index;

    public StringResourceFactory23(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Loyalty entries (0, 5, 6, 12, 16, 20, 24, 28) all read the loyalty module's
            // string.commonMain.cvr, singular. The product card, checkout and cart files are named
            // strings or cart_strings instead.
            case 0:
                // For example, index 0 returns key month_at_december, and the integers 14287 and
                // 49 are passed unchanged to ResourceItem.
                return new StatusInfo("string:month_at_december", "month_at_december", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14287, 49)));
            // Order detail entries (1, 7, 8, 13, 17, 21, 25 and the default) share the orderdetail
            // module's string.commonMain.cvr; each supplies its own pair of integers.
            case 1:
                return new StatusInfo("string:orders_error_internal_title", "orders_error_internal_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17865, 83)));
            // Product card entries (2, 9, 10, 14, 18, 22, 26) use the productcard module's
            // strings.commonMain.cvr, plural. Copying a path between modules must keep the exact
            // file name.
            case 2:
                return new StatusInfo("string:release_form_title", "release_form_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15209, 62)));
            // Cases 3 and 11 are the only ones that read cart_strings.commonMain.cvr. The other
            // cart entries (15, 19, 23, 27) read the cart module's strings.commonMain.cvr instead.
            case 3:
                return new StatusInfo("string:Loyalty_dialog_option_create", "Loyalty_dialog_option_create", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9793, 88)));
            // Case 4 is the only checkout entry. Its key begins with profile_payments, so the key
            // prefix and the module in the path do not have to agree.
            case 4:
                return new StatusInfo("string:profile_payments_delete_error", "profile_payments_delete_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11718, 117)));
            case 5:
                return new StatusInfo("string:month_at_february", "month_at_february", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14337, 49)));
            case 6:
                return new StatusInfo("string:for_all_purchases", "for_all_purchases", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9828, 61)));
            case 7:
                return new StatusInfo("string:orders_item_order_title", "orders_item_order_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17949, 55)));
            case 8:
                return new StatusInfo("string:order_detail_repeat_button", "order_detail_repeat_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12577, 58)));
            case 9:
                return new StatusInfo("string:replacements_select_button", "replacements_select_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15272, 54)));
            case 10:
                // Accessibility texts live in different modules:
                // product_badge_accessibility_benefit (10) sits in product card, while
                // payment_web_view_accessibility_back (21) sits in order detail.
                return new StatusInfo("string:product_badge_accessibility_benefit", "product_badge_accessibility_benefit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9816, 63)));
            case 11:
                return new StatusInfo("string:Loyalty_dialog_title", "Loyalty_dialog_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9882, 124)));
            case 12:
                // Month keys do not follow calendar order across indexes: december is 0, february
                // 5, january 12, july 16, june 20, march 24 and may 28.
                return new StatusInfo("string:month_at_january", "month_at_january", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14387, 44)));
            case 13:
                return new StatusInfo("string:orders_item_sbp_error", "orders_item_sbp_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18005, 81)));
            // review_count_few (14) and reviews_count_few (26) are separate keys that differ by
            // one letter. review_count_many is 18 and review_count_one is 22, so pick the index by
            // exact spelling.
            case 14:
                return new StatusInfo("string:review_count_few", "review_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15327, 48)));
            case 15:
                // Keys keep their exact letter case, as in the capitalised
                // Max_basket_weight_description, and both StatusInfo arguments carry the same
                // spelling.
                return new StatusInfo("string:Max_basket_weight_description", "Max_basket_weight_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6458, 161)));
            case 16:
                return new StatusInfo("string:month_at_july", "month_at_july", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14432, 37)));
            case 17:
                return new StatusInfo("string:orders_title", "orders_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18087, 48)));
            case 18:
                return new StatusInfo("string:review_count_many", "review_count_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15376, 53)));
            case 19:
                return new StatusInfo("string:Max_basket_weight_title", "Max_basket_weight_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6620, 99)));
            case 20:
                return new StatusInfo("string:month_at_june", "month_at_june", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14470, 37)));
            case 21:
                return new StatusInfo("string:payment_web_view_accessibility_back", "payment_web_view_accessibility_back", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18136, 59)));
            case 22:
                return new StatusInfo("string:review_count_one", "review_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15430, 44)));
            case 23:
                return new StatusInfo("string:Max_product_weight_description", "Max_product_weight_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6720, 174)));
            case 24:
                return new StatusInfo("string:month_at_march", "month_at_march", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14508, 42)));
            case 25:
                return new StatusInfo("string:promocode_error_message", "promocode_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18196, 195)));
            case 26:
                return new StatusInfo("string:reviews_count_few", "reviews_count_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15475, 49)));
            case 27:
                return new StatusInfo("string:Max_product_weight_title", "Max_product_weight_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6895, 88)));
            case 28:
                return new StatusInfo("string:month_at_may", "month_at_may", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14551, 32)));
            // Reached for index 29 and for any value outside 0..28, negative ones included.
            default:
                return new StatusInfo("string:rate_order_text", "rate_order_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18392, 59)));
        }
    }
}
