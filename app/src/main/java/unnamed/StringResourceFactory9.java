/*
 * Maps a fixed integer index, set at construction, to one string-resource descriptor. Each invoke
 * builds a new StatusInfo holding an id, a key, and a one-element set with a single ResourceItem.
 * That item uses the default qualifiers, a generated .cvr file path and two long values. Indices 0
 * to 28 each pick one entry, and every other index, negatives included, falls through to the final
 * entry. Entries come from five feature modules' resource files, and several indices share a file.
 */
package unnamed;

public final class StringResourceFactory9 implements ActionCallback4 {

    /**
     * Selects the branch taken by invoke. It is final, so one instance always describes the same
     * resource.
     */
    public final int index;

    public StringResourceFactory9(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached: every call allocates a fresh StatusInfo, set and ResourceItem, even for
     * the same index.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 reads from the orderdetail module's string.commonMain.cvr, with a singular
            // "string". The productcard, cart and checkout modules use strings.commonMain.cvr
            // instead, so a path edit must keep each module's own file name.
            case 0:
                return new StatusInfo(
                        "string:order_detail_state_changed_weight_tcx",
                        "order_detail_state_changed_weight_tcx",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15072L,
                                81L)));
            // Index 1 is a productcard entry. In every branch the first argument is "string:"
            // followed by exactly the key given as the second argument, and the two must stay in
            // step.
            case 1:
                return new StatusInfo(
                        "string:product_card_is_not_authorized",
                        "product_card_is_not_authorized",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                12095L,
                                58L)));
            // Index 2: this key starts with an upper-case letter, as do other cart keys, and must
            // be written with that exact casing in both the id and the key.
            case 2:
                return new StatusInfo("string:Delivery_is_free", "Delivery_is_free", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                        3733L,
                        76L)));
            // Index 3 takes a profile_payments key from the checkout module's strings file, not
            // from a profile module path.
            case 3:
                return new StatusInfo(
                        "string:profile_payments_delete_account_title",
                        "profile_payments_delete_account_title",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
                                11238L,
                                133L)));
            // Index 4 reads the same checkout file as index 3, with its own pair of long values.
            // Checkout supplies only these two indices.
            case 4:
                return new StatusInfo("string:checkout_total_title", "checkout_total_title", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
                        11073L,
                        44L)));
            // Index 5 is the first loyalty entry. Loyalty also serves indices 6, 12, 16, 20, 24
            // and 28, all from string.commonMain.cvr.
            case 5:
                return new StatusInfo("string:info_about_coupons", "info_about_coupons", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        12013L,
                        102L)));
            case 6:
                return new StatusInfo(
                        "string:favorites_category_choose_title",
                        "favorites_category_choose_title",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                                9570L,
                                119L)));
            // Index 7 is orderdetail again. The orderdetail entries are indices 0, 7, 8, 13, 17,
            // 21, 25 and the default branch.
            case 7:
                return new StatusInfo(
                        "string:order_detail_state_time_format",
                        "order_detail_state_time_format",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15154L,
                                54L)));
            case 8:
                return new StatusInfo(
                        "string:order_detail_repayment_action",
                        "order_detail_repayment_action",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                12195L,
                                73L)));
            // The productcard entries are indices 1, 9, 10, 14, 18, 22 and 26, all from
            // strings.commonMain.cvr.
            case 9:
                return new StatusInfo(
                        "string:product_card_loading_error_button",
                        "product_card_loading_error_button",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                12154L,
                                85L)));
            case 10:
                return new StatusInfo(
                        "string:price_without_discount",
                        "price_without_discount",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                9520L,
                                58L)));
            // Index 11 and index 19 read from cart_strings.commonMain.cvr. The other cart indices,
            // 2, 15, 23 and 27, use the cart module's strings.commonMain.cvr.
            case 11:
                return new StatusInfo(
                        "string:Delivery_mode_auto_enabled",
                        "Delivery_mode_auto_enabled",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                                8982L,
                                154L)));
            // Index 12 is one of three month-name keys from the loyalty file, along with 20 and
            // 24. Each is resolved as its own plain entry.
            case 12:
                return new StatusInfo("string:january", "january", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        12116L,
                        31L)));
            case 13:
                return new StatusInfo(
                        "string:order_detail_tags_header",
                        "order_detail_tags_header",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15209L,
                                84L)));
            case 14:
                return new StatusInfo(
                        "string:product_card_loading_error_subtitle",
                        "product_card_loading_error_subtitle",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                12240L,
                                163L)));
            case 15:
                return new StatusInfo(
                        "string:Delivery_now_unavailable",
                        "Delivery_now_unavailable",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                                3810L,
                                100L)));
            // Index 16 resolves the _few variant of this key as a single plain string entry. No
            // other variant of the key is listed here.
            case 16:
                return new StatusInfo(
                        "string:favorite_select_disabled_button_title_few",
                        "favorite_select_disabled_button_title_few",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                                8671L,
                                105L)));
            // Index 17 likewise resolves only the _many variant of its key as a single entry.
            case 17:
                return new StatusInfo(
                        "string:order_detail_products_count_many",
                        "order_detail_products_count_many",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                11098L,
                                68L)));
            case 18:
                return new StatusInfo(
                        "string:price_accessibility_rubles_and_kopecks",
                        "price_accessibility_rubles_and_kopecks",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                8891L,
                                58L)));
            // Index 19 is the second entry taken from cart_strings.commonMain.cvr rather than
            // strings.commonMain.cvr.
            case 19:
                return new StatusInfo(
                        "string:Cart_screen_placeholder_address_title",
                        "Cart_screen_placeholder_address_title",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                                7391L,
                                97L)));
            case 20:
                return new StatusInfo("string:july", "july", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        12148L,
                        24L)));
            case 21:
                return new StatusInfo(
                        "string:order_detail_time_approx_format",
                        "order_detail_time_approx_format",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15294L,
                                71L)));
            case 22:
                return new StatusInfo(
                        "string:product_card_not_available",
                        "product_card_not_available",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                12404L,
                                74L)));
            case 23:
                return new StatusInfo("string:Delivery_service", "Delivery_service", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                        3911L,
                        64L)));
            case 24:
                return new StatusInfo("string:june", "june", CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.defaultQualifiers,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        12173L,
                        24L)));
            case 25:
                return new StatusInfo(
                        "string:order_detail_time_completed_format",
                        "order_detail_time_completed_format",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15366L,
                                74L)));
            case 26:
                return new StatusInfo(
                        "string:product_card_other_shops_action",
                        "product_card_other_shops_action",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                                12479L,
                                115L)));
            case 27:
                return new StatusInfo(
                        "string:Delivery_temporarily_unavailable",
                        "Delivery_temporarily_unavailable",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                                3976L,
                                112L)));
            // Index 28 is the last explicit case and the last loyalty entry.
            case 28:
                return new StatusInfo(
                        "string:krutamba_block_subtitle",
                        "krutamba_block_subtitle",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                                12198L,
                                87L)));
            // Index 29 and every value outside 0 to 28, negatives included, arrive here. An
            // out-of-range index therefore returns this orderdetail entry instead of failing.
            default:
                return new StatusInfo(
                        "string:order_detail_tips_button",
                        "order_detail_tips_button",
                        CollectionUtils.singletonSet(new ResourceItem(
                                ResourceLoader2.defaultQualifiers,
                                "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                                15441L,
                                72L)));
        }
    }
}
