/*
 * Maps an integer index to a StatusInfo that names one string resource. invoke acts as a factory
 * and builds a new StatusInfo and set on every call. Each branch pairs a key of the form
 * "string:<name>" with the bare name and a one-element set holding a ResourceItem. That item ties
 * the shared ResourceLoader2.loader to a generated values file path and two long values. Indexes 0
 * to 28 select explicit cases, and any other value, negatives included, yields the
 * Can_continue_building_cart entry.
 */
package unnamed;

public final class ValueFactory2 implements ActionCallback4 {
    /**
     * Set once at construction and read on every invoke, so a given instance keeps selecting the
     * same branch.
     */
    public final int index;

    public ValueFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The case number is the only link between a caller's index and its string. Renumbering
        // existing cases changes what every caller holding that index receives.
        switch (index) {
            case 0:
                // The first argument is the second prefixed with "string:". Keep the two in step
                // when a key is renamed, as every branch does.
                return new StatusInfo("string:error_screen_no_connection_title", "error_screen_no_connection_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.involvement.feature.generated.resources/values/strings.commonMain.cvr", 190L, 76L)));
            case 1:
                return new StatusInfo("string:public_clubs_status_badge_join", "public_clubs_status_badge_join", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.involvement.view.generated.resources/values/strings.commonMain.cvr", 61L, 62L)));
            case 2:
                // This module's path ends in values/string.commonMain.cvr (singular) while others
                // use strings. Each path is passed verbatim, so a new entry must copy its module's
                // exact path.
                return new StatusInfo("string:abonement_block_title", "abonement_block_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 126L, 89L)));
            case 3:
                return new StatusInfo("string:active_order_banner_delivered_title", "active_order_banner_delivered_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 813L, 67L)));
            case 4:
                // The two long arguments are handed to ResourceItem unchanged alongside the path,
                // and each pair is specific to its own entry, not shared between entries.
                return new StatusInfo("string:bnpl_in_more_details", "bnpl_in_more_details", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 149L, 52L)));
            case 5:
                return new StatusInfo("string:allPurchasesActiveOrderActionCall", "allPurchasesActiveOrderActionCall", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 75L, 65L)));
            case 6:
                return new StatusInfo("string:bnpl_offer_item_4", "bnpl_offer_item_4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1429L, 129L)));
            case 7:
                return new StatusInfo("string:all_characteristics_active_ingredient", "all_characteristics_active_ingredient", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 50L, 97L)));
            case 8:
                return new StatusInfo("string:all_characteristics_overdose", "all_characteristics_overdose", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 912L, 104L)));
            case 9:
                return new StatusInfo("string:miniapp_external_url_close", "miniapp_external_url_close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr", 70L, 54L)));
            case 10:
                // Cases 10 and 11 read the same file and differ only in key and in the two long
                // values.
                return new StatusInfo("string:cancel", "cancel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 428L, 38L)));
            case 11:
                return new StatusInfo("string:deleteProfileFailed", "deleteProfileFailed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 930L, 151L)));
            case 12:
                return new StatusInfo("string:inform_banner_subtitle", "inform_banner_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr", 156L, 194L)));
            case 13:
                // The feature and view files of the same module are separate paths: case 13 reads
                // the feature file and case 15 the view file.
                return new StatusInfo("string:Order_product_added", "Order_product_added", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 135L, 71L)));
            case 14:
                return new StatusInfo("string:base_error_message", "base_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 823L, 70L)));
            case 15:
                return new StatusInfo("string:Clear_and_repeat", "Clear_and_repeat", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 72L, 76L)));
            case 16:
                // Index 16 returns to the same file as index 5, so cases are not grouped by file.
                // Position in the switch reflects only the index, not the module.
                return new StatusInfo("string:allPurchasesActiveOrdersTitle", "allPurchasesActiveOrdersTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 773L, 77L)));
            case 17:
                return new StatusInfo("string:delivery_promo_code_error_fallback", "delivery_promo_code_error_fallback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1168L, 174L)));
            case 18:
                return new StatusInfo("string:Something_went_wrong", "Something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 120L, 168L)));
            case 19:
                return new StatusInfo("string:order_edit_collected_message_transfer", "order_edit_collected_message_transfer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1151L, 181L)));
            case 20:
                return new StatusInfo("string:order_edit_error_subtitle", "order_edit_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr", 65L, 193L)));
            case 21:
                return new StatusInfo("string:contact_chat", "contact_chat", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 64L, 36L)));
            case 22:
                return new StatusInfo("string:quality_price", "quality_price", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 921L, 33L)));
            case 23:
                return new StatusInfo("string:donation_example_amount_title", "donation_example_amount_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            case 24:
                // The key suffix is part of the resource name as written and must match the
                // generated file exactly.
                return new StatusInfo("string:donation_sheet_info_text_v2_1", "donation_sheet_info_text_v2_1", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 983L, 265L)));
            case 25:
                return new StatusInfo("string:connection_error_message", "connection_error_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 81L, 132L)));
            case 26:
                return new StatusInfo("string:payment_carousel_error_title", "payment_carousel_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 78L, 76L)));
            case 27:
                return new StatusInfo("string:active_button", "active_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 66L, 53L)));
            case 28:
                // Index 28 is the last explicit case; anything above it reaches the default
                // branch.
                return new StatusInfo("string:alert_dialog_pickup", "alert_dialog_pickup", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1041L, 51L)));
            default:
                // Reached for every index outside 0 to 28, so an out-of-range index returns this
                // entry instead of throwing.
                return new StatusInfo("string:Can_continue_building_cart", "Can_continue_building_cart", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.loader, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 48L, 182L)));
        }
    }
}
