/*
 * Builds string resource descriptors on demand: the index fixed at construction selects one of
 * thirty entries, and invoke returns a fresh StatusInfo holding that string's id, its key and a
 * single ResourceItem that points at a values file under composeResources with no qualifiers.
 * Indexes 0 to 28 each select their own entry, and every other value, negative ones included,
 * selects the last one. No result is cached, so each call allocates new objects.
 */
package unnamed;

/**
 * A single instance serves exactly one resource, chosen by its index; a second resource needs a
 * second instance with another index.
 */
public final class StringResourceFactory36 implements ActionCallback4 {
    /**
     * Read only inside invoke; 0 to 28 select the explicit cases and any other value falls through
     * to the default entry.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted, and an out-of-range value maps to the
     * default entry without an error.
     */
    public StringResourceFactory36(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The switch runs on every call; because the index never changes after construction, one
        // instance always builds its descriptor from the same values, but never returns the same
        // object twice.
        switch (this.index) {
            case 0:
                // Shape of every entry: the first argument is the key with the prefix string:, the
                // second is the bare key, and the set holds one ResourceItem with NoQualifiers,
                // the file path and two long values taken as written. For example, index 0 gives
                // the id string:toys_many and the key toys_many.
                return new StatusInfo("string:toys_many", "toys_many", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 737L, 37L)));
            case 1:
                // File names differ by module, strings.commonMain.cvr in some and
                // string.commonMain.cvr in others, as here; copy the path exactly when entries are
                // added or moved.
                return new StatusInfo("string:active_order_banner_payment_error_action", "active_order_banner_payment_error_action", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1564L, 84L)));
            case 2:
                // A module can appear more than once with different paths, such as the loyalty
                // feature file in case 1 and the loyalty view file here.
                return new StatusInfo("string:loyalty_orange_card_cart_banner_title", "loyalty_orange_card_cart_banner_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 2320L, 73L)));
            case 3:
                return new StatusInfo("string:dosage_title", "dosage_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1748L, 44L)));
            case 4:
                return new StatusInfo("string:allPurchasesEmptyDeliverySubtitle", "allPurchasesEmptyDeliverySubtitle", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1452L, 141L)));
            case 5:
                return new StatusInfo("string:emailVerificationSendFailed", "emailVerificationSendFailed", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1967L, 159L)));
            case 6:
                return new StatusInfo("string:exit_sheet_back_to_selection", "exit_sheet_back_to_selection", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1759L, 72L)));
            case 7:
                // Template-named keys like this one are returned as plain descriptors; no
                // formatting arguments are applied in this class.
                return new StatusInfo("string:order_repayment_countdown_template", "order_repayment_countdown_template", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1978L, 54L)));
            case 8:
                return new StatusInfo("string:order_edit_promotion_title", "order_edit_promotion_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2163L, 54L)));
            case 9:
                // Keys are used as written and are case-sensitive; this one is just send, and its
                // path points at the orderrating feature module.
                return new StatusInfo("string:send", "send", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1683L, 36L)));
            case 10:
                return new StatusInfo("string:payment_methods_can_be_added_during_ordering_process", "payment_methods_can_be_added_during_ordering_process", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 2443L, 152L)));
            case 11:
                return new StatusInfo("string:error_image_description", "error_image_description", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1812L, 47L)));
            case 12:
                // Some keys start with a capital letter, such as Order_acceptance_from here or
                // Login in case 14, and the prefixed id keeps the same spelling.
                return new StatusInfo("string:Order_acceptance_from", "Order_acceptance_from", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2825L, 129L)));
            case 13:
                return new StatusInfo("string:age_restriction_title", "age_restriction_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1523L, 89L)));
            case 14:
                return new StatusInfo("string:Login", "Login", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1886L, 29L)));
            case 15:
                // This module's file is cart_strings.commonMain.cvr, the one entry whose file name
                // does not start with string.
                return new StatusInfo("string:Basket_item_orange_points_earn", "Basket_item_orange_points_earn", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 467L, 114L)));
            case 16:
                return new StatusInfo("string:last_offline_purchase_weekday_tuesday", "last_offline_purchase_weekday_tuesday", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1443L, 65L)));
            case 17:
                return new StatusInfo("string:chips_not_completed", "chips_not_completed", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1325L, 59L)));
            case 18:
                return new StatusInfo("string:purchase_history_overweight_dialog_confirm", "purchase_history_overweight_dialog_confirm", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 609L, 74L)));
            case 19:
                return new StatusInfo("string:referral_month_in_june", "referral_month_in_june", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 338L, 46L)));
            case 20:
                return new StatusInfo("string:Basket_overweight_toast_title", "Basket_overweight_toast_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 366L, 89L)));
            case 21:
                return new StatusInfo("string:review_sort_newest", "review_sort_newest", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 902L, 62L)));
            case 22:
                return new StatusInfo("string:not_found", "not_found", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1309L, 61L)));
            case 23:
                return new StatusInfo("string:CatalogOrderPinPickupWaiting", "CatalogOrderPinPickupWaiting", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1422L, 56L)));
            case 24:
                return new StatusInfo("string:default_list_name_base", "default_list_name_base", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1541L, 66L)));
            case 25:
                return new StatusInfo("string:catalog_sort_price_asc", "catalog_sort_price_asc", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 573L, 70L)));
            case 26:
                return new StatusInfo("string:markdown_empty_title", "markdown_empty_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1369L, 76L)));
            case 27:
                return new StatusInfo("string:support_menu_x5id_copy_action", "support_menu_x5id_copy_action", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 2926L, 77L)));
            case 28:
                // Index 28 is the last explicit case; a new entry added as case 29 would take that
                // index away from the default.
                return new StatusInfo("string:Change_delivery_address_title", "Change_delivery_address_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2002L, 77L)));
            // Reached for 29 and above and for every negative index, so a wrong index returns the
            // catalog_error_occured descriptor instead of failing.
            default:
                return new StatusInfo("string:catalog_error_occured", "catalog_error_occured", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1713L, 73L)));
        }
    }
}
