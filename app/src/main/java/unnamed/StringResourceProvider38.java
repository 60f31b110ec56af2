/*
 * Builds one string resource descriptor, chosen by the index fixed at construction. Each branch
 * returns a new StatusInfo whose first argument is the key prefixed with "string:", whose second
 * is the bare key, and whose third is a one-element set. That set holds a ResourceItem naming the
 * DEFAULT loader, the .cvr file the key lives in, and two fixed numbers. Keys come from the cart,
 * loyalty and order-detail resource files. Nothing is cached, so each invoke call allocates fresh
 * objects.
 */
package unnamed;

public final class StringResourceProvider38 implements ActionCallback4 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including 29 and negatives, falls to the default key.
     */
    public final int index;

    public StringResourceProvider38(int i) {
        this.index = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // When editing a case, keep the prefixed id, the bare key and the file path consistent
        // with each other, since each is a separate literal here.
        switch (this.index) {
            case 0:
                // Index 0 gives UpdateAddressSecondaryButton from the cart feature's cart_strings
                // file.
                return new StatusInfo("string:UpdateAddressSecondaryButton", "UpdateAddressSecondaryButton", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14946L, 52L)));
            case 1:
                // Index 1 gives orange_card_block_points_subtitle_end from the loyalty feature's
                // string file.
                return new StatusInfo("string:orange_card_block_points_subtitle_end", "orange_card_block_points_subtitle_end", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16792L, 133L)));
            case 2:
                // Index 2 gives a suffixed barcode-description variant from the loyalty string
                // file.
                return new StatusInfo("string:qr_page_qr_block_barcode_description_chizhik", "qr_page_qr_block_barcode_description_chizhik", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 21755L, 160L)));
            case 3:
                // Index 3 gives your_replacements_charge, one of only two order-detail entries;
                // the other is index 26.
                return new StatusInfo("string:your_replacements_charge", "your_replacements_charge", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 20645L, 48L)));
            case 4:
                // Index 4 gives UpdateAddressSubtitle from the cart feature's cart_strings file.
                return new StatusInfo("string:UpdateAddressSubtitle", "UpdateAddressSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 14999L, 197L)));
            case 5:
                // Index 5 gives qr_page_qr_block_qr_description, the unsuffixed QR description key
                // in the loyalty file.
                return new StatusInfo("string:qr_page_qr_block_qr_description", "qr_page_qr_block_qr_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 22493L, 195L)));
            case 6:
                // Index 6 gives UpdateAddressTitle, again from cart_strings rather than the cart
                // strings file.
                return new StatusInfo("string:UpdateAddressTitle", "UpdateAddressTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 15197L, 66L)));
            case 7:
                // Index 7 gives a suffixed variant of the QR description key from the loyalty
                // string file.
                return new StatusInfo("string:qr_page_qr_block_qr_description_apelsin", "qr_page_qr_block_qr_description_apelsin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 22121L, 223L)));
            case 8:
                // Index 8 gives WhyDeliveryCost1, read from the cart feature's strings file, not
                // cart_strings.
                return new StatusInfo("string:WhyDeliveryCost1", "WhyDeliveryCost1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10180L, 244L)));
            case 9:
                // Index 9 gives another suffixed QR description variant from the loyalty string
                // file.
                return new StatusInfo("string:qr_page_qr_block_qr_description_chizhik", "qr_page_qr_block_qr_description_chizhik", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 22345L, 147L)));
            case 10:
                // Index 10 gives WhyDeliveryCost2, paired by name with index 8 and read from the
                // same strings file.
                return new StatusInfo("string:WhyDeliveryCost2", "WhyDeliveryCost2", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10425L, 212L)));
            case 11:
                // Index 11 gives qr_page_qr_block_qr_failure_description from the loyalty string
                // file.
                return new StatusInfo("string:qr_page_qr_block_qr_failure_description", "qr_page_qr_block_qr_failure_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 22689L, 159L)));
            case 12:
                // Index 12 gives WhyMinimumBody from the cart strings file.
                return new StatusInfo("string:WhyMinimumBody", "WhyMinimumBody", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10638L, 250L)));
            case 13:
                // Index 13 gives qr_page_qr_block_qr_with_barcode_description from the loyalty
                // string file.
                return new StatusInfo("string:qr_page_qr_block_qr_with_barcode_description", "qr_page_qr_block_qr_with_barcode_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 22849L, 208L)));
            case 14:
                // Index 14 gives WhyMinimumOrder from the cart strings file.
                return new StatusInfo("string:WhyMinimumOrder", "WhyMinimumOrder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10889L, 99L)));
            case 15:
                // Index 15 gives orange_card_block_cashback_title_v2 from the loyalty string file;
                // the _v2 suffix is part of the key itself.
                return new StatusInfo("string:orange_card_block_cashback_title_v2", "orange_card_block_cashback_title_v2", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16103L, 95L)));
            case 16:
                // Index 16 gives Products_count_many from the cart strings file.
                return new StatusInfo("string:Products_count_many", "Products_count_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8820L, 55L)));
            case 17:
                // Index 17 gives qr_page_qr_code_error from the loyalty string file.
                return new StatusInfo("string:qr_page_qr_code_error", "qr_page_qr_code_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 23058L, 53L)));
            case 18:
                // Index 18 gives Why_does_the_delivery_cost_so_much from the cart strings file.
                return new StatusInfo("string:Why_does_the_delivery_cost_so_much", "Why_does_the_delivery_cost_so_much", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 10989L, 118L)));
            case 19:
                // Index 19 gives qr_page_tab_barcode from the loyalty string file; index 22 holds
                // the QR tab key.
                return new StatusInfo("string:qr_page_tab_barcode", "qr_page_tab_barcode", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 23112L, 51L)));
            case 20:
                // Index 20 gives a coupons heading key from the cart strings file.
                return new StatusInfo("string:X5_Club_coupons", "X5_Club_coupons", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 11108L, 67L)));
            case 21:
                // Index 21 gives Replacement_name_ask from the cart_strings file, unlike the
                // order-detail replacement keys at indexes 3 and 26.
                return new StatusInfo("string:Replacement_name_ask", "Replacement_name_ask", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10583L, 80L)));
            case 22:
                // Index 22 gives qr_page_tab_qrcode from the loyalty string file.
                return new StatusInfo("string:qr_page_tab_qrcode", "qr_page_tab_qrcode", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 23164L, 38L)));
            case 23:
                // Index 23 gives You_may_add_product_in_basket_from_catalog from the cart strings
                // file.
                return new StatusInfo("string:You_may_add_product_in_basket_from_catalog", "You_may_add_product_in_basket_from_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 11176L, 166L)));
            case 24:
                // Index 24 gives orange_card_block_points_subtitle_start; index 1 holds the
                // matching _end key.
                return new StatusInfo("string:orange_card_block_points_subtitle_start", "orange_card_block_points_subtitle_start", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 16926L, 55L)));
            case 25:
                // Index 25 gives qr_page_title from the loyalty string file.
                return new StatusInfo("string:qr_page_title", "qr_page_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 23203L, 85L)));
            case 26:
                // Index 26 gives your_replacements_choose_other from the order-detail string file.
                return new StatusInfo("string:your_replacements_choose_other", "your_replacements_choose_other", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 20694L, 94L)));
            case 27:
                // Index 27 gives Your_coupons from the cart strings file.
                return new StatusInfo("string:Your_coupons", "Your_coupons", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 11343L, 48L)));
            case 28:
                // Index 28 gives rubles_placeholder from the loyalty string file.
                return new StatusInfo("string:rubles_placeholder", "rubles_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 23289L, 38L)));
            default:
                // Any other index gives hours_at_exact_time_few from cart_strings, so an
                // unexpected index still returns this entry rather than throwing.
                return new StatusInfo("string:hours_at_exact_time_few", "hours_at_exact_time_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 15264L, 51L)));
        }
    }
}
