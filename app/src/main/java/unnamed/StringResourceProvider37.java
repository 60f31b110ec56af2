/*
 * Maps an integer index, fixed at construction, to one string-resource descriptor when invoked.
 * Each call builds a new StatusInfo holding a "string:"-prefixed id, the bare key, and a
 * one-element set with a ResourceItem that points ResourceLoader2.INSTANCE at a compose resource
 * .cvr file plus two long values fixed for that key. Indices 0 to 28 pick a named entry, and every
 * other value falls to the default branch.
 */
package unnamed;

public final class StringResourceProvider37 implements ActionCallback4 {
    /**
     * Read on every invoke and final, so one instance always yields the same key; a different key
     * needs a different instance.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so a bad value surfaces only as the default entry.
     */
    public StringResourceProvider37(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so two invocations return separate StatusInfo objects with the same
        // contents. Example: index 5 builds id "string:quality_speed" with key "quality_speed"
        // from the orderrating feature string file.
        switch (this.index) {
            // The first StatusInfo argument is always the key with a "string:" prefix and the
            // second is the key alone; keep both in step when renaming an entry.
            case 0:
                // The path and the two long values travel together in one ResourceItem, and each
                // case supplies its own pair, so copying a case to add a key means replacing both
                // numbers as well as the names.
                return new StatusInfo("string:order_detail_age_restriction_subtitle", "order_detail_age_restriction_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3975L, 181L)));
            case 1:
                return new StatusInfo("string:connection_error_message", "connection_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 967L, 132L)));
            case 2:
                // Unlike cases 0 and 1, this entry reads from the view module's resource file
                // rather than the feature module's, although the path shapes are alike.
                return new StatusInfo("string:delivery_promo_code_title", "delivery_promo_code_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1427L, 57L)));
            case 3:
                return new StatusInfo("string:order_edit_collected_primary_transfer", "order_edit_collected_primary_transfer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1422L, 109L)));
            case 4:
                // This path ends in strings.commonMain.cvr, whereas cases 0 to 3 use
                // string.commonMain.cvr; the file name must match exactly for each module.
                return new StatusInfo("string:order_edit_error_title_tc4", "order_edit_error_title_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr", 259L, 82L)));
            case 5:
                return new StatusInfo("string:quality_speed", "quality_speed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1003L, 45L)));
            case 6:
                return new StatusInfo("string:donation_sheet_info_text_v2_4", "donation_sheet_info_text_v2_4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 1387L, 145L)));
            case 7:
                return new StatusInfo("string:payment_carousel_orange_pay_banner_title", "payment_carousel_orange_pay_banner_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 263L, 100L)));
            case 8:
                // Key casing varies across entries (camelCase here, snake_case elsewhere, a
                // capital first letter at cases 12, 17, 18 and 28), and each key string is used
                // exactly as written.
                return new StatusInfo("string:allPurchasesCompletedOrderActionOrderDelivery", "allPurchasesCompletedOrderActionOrderDelivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 851L, 97L)));
            case 9:
                return new StatusInfo("string:payment_carousel_new_badge", "payment_carousel_new_badge", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 204L, 50L)));
            case 10:
                // Cases 10 and 11 share one file and differ only in key and the two long values;
                // the same holds for 14 and 15, 17 and 18, 19 and 20, and 22 and 23.
                return new StatusInfo("string:liters", "liters", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3004L, 18L)));
            case 11:
                return new StatusInfo("string:alert_dialog_unfortunatelly_out_of_stock", "alert_dialog_unfortunatelly_out_of_stock", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1324L, 120L)));
            case 12:
                return new StatusInfo("string:Delivery_time", "Delivery_time", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 1863L, 57L)));
            case 13:
                // The id still carries the "string:" prefix although the path names
                // plurals.commonMain.cvr, so the prefix does not follow the file kind.
                return new StatusInfo("string:preassembled_cart_items_count_one", "preassembled_cart_items_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.preassembledcart.view.generated.resources/values/plurals.commonMain.cvr", 147L, 61L)));
            case 14:
                return new StatusInfo("string:all_clear", "all_clear", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3297L, 37L)));
            case 15:
                return new StatusInfo("string:about_product", "about_product", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1062L, 41L)));
            case 16:
                return new StatusInfo("string:catalog_age_restriction_subtitle", "catalog_age_restriction_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.view.generated.resources/values/strings.commonMain.cvr", 426L, 136L)));
            case 17:
                return new StatusInfo("string:Seltevel", "Seltevel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3450L, 43L)));
            case 18:
                return new StatusInfo("string:Email", "Email", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1368L, 57L)));
            case 19:
                return new StatusInfo("string:profit_details_date_january", "profit_details_date_january", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2556L, 51L)));
            case 20:
                return new StatusInfo("string:increase_cashback", "increase_cashback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 909L, 129L)));
            case 21:
                return new StatusInfo("string:progressive_discount_bs_error_subtitle", "progressive_discount_bs_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr", 271L, 134L)));
            case 22:
                return new StatusInfo("string:promo_task_remaining_suffix", "promo_task_remaining_suffix", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2776L, 43L)));
            case 23:
                return new StatusInfo("string:carousel_onboarding_description", "carousel_onboarding_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 839L, 95L)));
            case 24:
                return new StatusInfo("string:purchase_history_success_toast", "purchase_history_success_toast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 1164L, 110L)));
            case 25:
                // The module segment reco_before_payment uses underscores, unlike the other module
                // names; copy it exactly when adding entries from that module.
                return new StatusInfo("string:delivery_info_paid_delivery", "delivery_info_paid_delivery", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 426L, 79L)));
            case 26:
                return new StatusInfo("string:galia_recommendations_entry_title", "galia_recommendations_entry_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.recommendations.view.generated.resources/values/strings.commonMain.cvr", 478L, 57L)));
            case 27:
                // This path has no feature or view segment before generated.resources, unlike the
                // other entries.
                return new StatusInfo("string:referral_share_title", "referral_share_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 656L, 92L)));
            case 28:
                return new StatusInfo("string:Cart_screen_placeholder_error_subtitle", "Cart_screen_placeholder_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 1268L, 154L)));
            // Reached for any index outside 0 to 28, including negatives and values of 29 or more,
            // so an out-of-range index yields scanner_product_undefined instead of throwing.
            default:
                return new StatusInfo("string:scanner_product_undefined", "scanner_product_undefined", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.barcode.feature.generated.resources/values/strings.commonMain.cvr", 446L, 85L)));
        }
    }
}
