/*
 * Produces string-resource descriptors on demand. invoke switches on classId and builds a new
 * StatusInfo for one of thirty entries. Each entry names a resource key, its plain name and a
 * single-item set pointing into a .cvr strings file under composeResources. Ids 0 to 28 select
 * fixed entries, and any other id, including negative ones, falls to the default entry. Nothing is
 * cached, so every call allocates a new StatusInfo, ResourceItem and set.
 */
package unnamed;

public final class ValueFactory14 implements ActionCallback4 {
    /**
     * Fixed at construction, it decides which entry every invoke call returns.
     */
    public final int classId;

    public ValueFactory14(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Every entry follows one pattern: the first argument is the second prefixed with
            // string:, and the path and the two numbers go to ResourceItem unchanged. Keep the
            // first two arguments in step when renaming an entry.
            case 0:
                return new StatusInfo("string:miniapp_external_url_title", "miniapp_external_url_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr", 492L, 106L)));
            case 1:
                // This entry reads a strings_receive_order file rather than the module's main
                // strings file, so its path differs from that of cases 2 and 17 in the same
                // module.
                return new StatusInfo("string:receive_order_synchronization_title", "receive_order_synchronization_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 5443L, 115L)));
            case 2:
                // Cases 2 and 17 point into the same strings file with different numeric
                // arguments.
                return new StatusInfo("string:info_biometric_not_exists", "info_biometric_not_exists", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 1735L, 373L)));
            case 3:
                // Cases 3 and 25 share one strings file but pass different numbers.
                return new StatusInfo("string:personal_offers", "personal_offers", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4701L, 71L)));
            case 4:
                return new StatusInfo("string:dosage_title", "dosage_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5879L, 44L)));
            case 5:
                // This module and those in cases 15, 16, 18, 19, 21, 23 and 24 use a file named
                // string.commonMain.cvr in the singular; the others use strings. The file name is
                // spelled per module, so a path copied between cases needs checking.
                return new StatusInfo("string:ChooseMail", "ChooseMail", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 441L, 54L)));
            case 6:
                return new StatusInfo("string:profit_value", "profit_value", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4561L, 32L)));
            case 7:
                return new StatusInfo("string:shopping_list_delete_dialog_confirm", "shopping_list_delete_dialog_confirm", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5265L, 63L)));
            case 8:
                // Cases 8 and 28 read from the same file.
                return new StatusInfo("string:allPurchasesOrderStatusAwaitingDelivery", "allPurchasesOrderStatusAwaitingDelivery", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4911L, 79L)));
            case 9:
                return new StatusInfo("string:Basket_superapp_slot_today", "Basket_superapp_slot_today", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1970L, 54L)));
            case 10:
                return new StatusInfo("string:catalog_search_products", "catalog_search_products", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5964L, 71L)));
            case 11:
                // Case 11 and the default entry share the same file.
                return new StatusInfo("string:charity_statistics_block_description", "charity_statistics_block_description", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9961L, 196L)));
            case 12:
                return new StatusInfo("string:checkout_age_restriction_informer_old_title", "checkout_age_restriction_informer_old_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 6391L, 139L)));
            case 13:
                return new StatusInfo("string:input_date_accessibility_optional_state", "input_date_accessibility_optional_state", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4644L, 99L)));
            case 14:
                return new StatusInfo("string:RecipesListScreen_filter_first_courses", "RecipesListScreen_filter_first_courses", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5495L, 78L)));
            case 15:
                return new StatusInfo("string:categories_title_many", "categories_title_many", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5831L, 73L)));
            case 16:
                // Case 16 uses the feature module's file, while case 18 below uses the view
                // module's, although both keys begin with order_.
                return new StatusInfo("string:order_detail_comment_picker_title", "order_detail_comment_picker_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6763L, 93L)));
            case 17:
                return new StatusInfo("string:step_biometric_agreements", "step_biometric_agreements", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 3187L, 109L)));
            case 18:
                return new StatusInfo("string:order_receipt_refund", "order_receipt_refund", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1591L, 48L)));
            case 19:
                // Cases 19 and 20 likewise split between the feature and view modules, and the two
                // use different file spellings.
                return new StatusInfo("string:order_edit_draft_subtitle", "order_edit_draft_subtitle", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1668L, 229L)));
            case 20:
                return new StatusInfo("string:order_edit_network_error_title_tc4", "order_edit_network_error_title_tc4", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr", 571L, 82L)));
            case 21:
                return new StatusInfo("string:rating_label_2", "rating_label_2", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1233L, 38L)));
            case 22:
                return new StatusInfo("string:donation_sheet_rules_selected_agreed_step_subtext", "donation_sheet_rules_selected_agreed_step_subtext", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 1733L, 217L)));
            case 23:
                // Cases 23 and 24 also differ only in module: feature here, view in the next case.
                return new StatusInfo("string:payment_method_new_card_sbp", "payment_method_new_card_sbp", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr", 437L, 71L)));
            case 24:
                return new StatusInfo("string:payment_method_orange_pay_discount", "payment_method_orange_pay_discount", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr", 423L, 54L)));
            case 25:
                return new StatusInfo("string:details_button", "details_button", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 1525L, 46L)));
            case 26:
                return new StatusInfo("string:Everything_is_fair", "Everything_is_fair", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2315L, 66L)));
            case 27:
                return new StatusInfo("string:preassembled_cart_title", "preassembled_cart_title", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.preassembledcart.view.generated.resources/values/strings.commonMain.cvr", 230L, 87L)));
            case 28:
                return new StatusInfo("string:allPurchasesCompletedOrderTitleOrder", "allPurchasesCompletedOrderTitleOrder", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1180L, 64L)));
            // Reached for any classId outside 0 to 28, so an out-of-range id yields this entry
            // instead of failing.
            default:
                return new StatusInfo("string:charity_statistics_rounding_legend", "charity_statistics_rounding_legend", ResourceItemSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10158L, 70L)));
        }
    }
}
