/*
 * Maps an int index, fixed at construction, to a Compose Resources string descriptor. invoke
 * switches on the index and returns a new StatusInfo. It holds the prefixed id, the bare key, and
 * a one-element set with a ResourceItem that locates the text in a module's compiled strings file
 * by path and two numbers. No state is shared between instances or calls, and the index is the
 * only input, so an instance yields descriptors with the same contents each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds one string-resource descriptor chosen by index. Each call creates a new StatusInfo, so
 * results are never shared between calls.
 */
public final class ValueFactory52 implements Function0 {
    /**
     * The index means only a position in the switch. Neighbouring cases take keys from unrelated
     * feature modules, so inserting a case shifts every later index.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and the field is final, so each instance always
     * resolves to the same case.
     */
    public ValueFactory52(int i) {
        this.index = i;
    }

    /**
     * The first argument is always "string:" followed by the key given in the second, so keep the
     * two in step when editing a case. Each descriptor holds exactly one entry with no qualifiers,
     * so no variant is offered.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 17 visit eighteen module files once each, and cases 18 to 28 revisit the
        // first eleven in the same order. Index i and index i + 18 therefore share a file for i up
        // to 10, and the default reuses case 11's file. In every such pair, the key that sorts
        // first has the lower offset.
        switch (this.index) {
            case 0:
                // The two numbers read as an offset and a length within the named file. 5730 + 98
                // = 5828, and case 18 in the same file starts at 5829, one past it. The same
                // spacing holds in the charity file (9735 + 110 = 9845, next 9846) and the
                // checkout file (6171 + 72 = 6243, next 6244). These values therefore have to
                // follow that file's layout.
                return new StatusInfo("string:certification_link_error_toast", "certification_link_error_toast", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5730L, 98L)));
            case 1:
                // File names are not uniform: some modules use string.commonMain.cvr and others
                // strings.commonMain.cvr. Paths cannot be built from the module name alone.
                return new StatusInfo("string:try_again_tcx", "try_again_tcx", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 5286L, 69L)));
            // The profit file follows the one-past spacing too: 4282 + 93 = 4375, and case 20
            // starts at 4376.
            case 2:
                return new StatusInfo("string:profit_root_zero_economy_subtitle", "profit_root_zero_economy_subtitle", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4282L, 93L)));
            // 4282-style spacing holds in the shoppinglist file as well: 5117 + 80 = 5197, and
            // case 21 starts at 5198.
            case 3:
                return new StatusInfo("string:shopping_list_default_main_title", "shopping_list_default_main_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5117L, 80L)));
            // In the allpurchases file, 4767 + 58 = 4825, and case 22 starts at 4826.
            case 4:
                return new StatusInfo("string:allPurchasesMonthSeptember", "allPurchasesMonthSeptember", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4767L, 58L)));
            // Here the spacing does not hold: 1747 + 88 = 1835, but case 23 in the same cart file
            // starts at 1908. That leaves 73 units that no case covers, so these offsets cannot be
            // worked out from neighbouring cases alone.
            case 5:
                return new StatusInfo("string:Basket_superapp_slot_approx_interval", "Basket_superapp_slot_approx_interval", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1747L, 88L)));
            // In the catalogmain file, 5716 + 68 = 5784, and case 24 starts at 5785.
            case 6:
                return new StatusInfo("string:catalog_new_address_button_title", "catalog_new_address_button_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5716L, 68L)));
            case 7:
                return new StatusInfo("string:charity_rounding_success_toast", "charity_rounding_success_toast", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9735L, 110L)));
            case 8:
                return new StatusInfo("string:checkout_accrue_points_title", "checkout_accrue_points_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 6171L, 72L)));
            // This module path ends in core.ds, with no feature segment. In its file, 4441 + 111 =
            // 4552, and case 27 starts at 4553.
            case 9:
                return new StatusInfo("string:input_date_accessibility_calendar_label", "input_date_accessibility_calendar_label", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4441L, 111L)));
            // In the food.mono file, 5383 + 51 = 5434, and case 28 starts at 5435.
            case 10:
                return new StatusInfo("string:RecipesListScreen_filter_dinner", "RecipesListScreen_filter_dinner", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5383L, 51L)));
            case 11:
                return new StatusInfo("string:categories_tabs_virtual", "categories_tabs_virtual", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5582L, 175L)));
            // This uses the same loyalty prefix as case 11 but a different module, view rather
            // than feature, and the plural strings file name. Swapping the two paths points at a
            // different file.
            case 12:
                return new StatusInfo("string:loyalty_bnpl_amount_divider", "loyalty_bnpl_amount_divider", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1845L, 47L)));
            case 13:
                // This module uses a third pattern, strings_receive_order.commonMain.cvr.
                return new StatusInfo("string:receive_order_synchronization_description", "receive_order_synchronization_description", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 5361L, 81L)));
            // Cases 12 to 17 are the only ones whose module file appears once in the switch, so
            // their offsets have no neighbouring case to check against.
            case 14:
                return new StatusInfo("string:all_characteristics_release_form", "all_characteristics_release_form", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1353L, 76L)));
            case 15:
                return new StatusInfo("string:deleteProfile", "deleteProfile", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1206L, 61L)));
            case 16:
                return new StatusInfo("string:order_detail_comment_header", "order_detail_comment_header", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6687L, 75L)));
            case 17:
                return new StatusInfo("string:peaces", "peaces", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4678L, 22L)));
            case 18:
                return new StatusInfo("string:description_title", "description_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5829L, 49L)));
            // Offset 409 lies before case 1's 5286 in the same profile file, so the switch order
            // is not the file order. Both cases use the singular string.commonMain.cvr name.
            case 19:
                return new StatusInfo("string:Chizhik", "Chizhik", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 409L, 31L)));
            case 20:
                return new StatusInfo("string:profit_unauthorized_subtitle", "profit_unauthorized_subtitle", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4376L, 184L)));
            case 21:
                return new StatusInfo("string:shopping_list_delete_dialog_cancel", "shopping_list_delete_dialog_cancel", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5198L, 66L)));
            case 22:
                return new StatusInfo("string:allPurchasesOrderStatusAddCollecting", "allPurchasesOrderStatusAddCollecting", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4826L, 84L)));
            case 23:
                return new StatusInfo("string:Basket_superapp_slot_interval", "Basket_superapp_slot_interval", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1908L, 61L)));
            case 24:
                return new StatusInfo("string:catalog_retry", "catalog_retry", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5785L, 69L)));
            case 25:
                return new StatusInfo("string:charity_rounding_title", "charity_rounding_title", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9846L, 114L)));
            case 26:
                return new StatusInfo("string:checkout_age_restriction_informer_old_subtitle", "checkout_age_restriction_informer_old_subtitle", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 6244L, 146L)));
            case 27:
                return new StatusInfo("string:input_date_accessibility_label", "input_date_accessibility_label", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4553L, 90L)));
            case 28:
                // This is the last numbered case. Adding case 29 would claim an index that now
                // reaches the default, changing what existing callers with that index receive.
                return new StatusInfo("string:RecipesListScreen_filter_drinks", "RecipesListScreen_filter_drinks", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5435L, 59L)));
            // Every index outside 0..28, negative ones included, lands here and yields
            // categories_title_few rather than an error.
            default:
                // This entry follows case 11 in the same loyalty file: 5582 + 175 = 5757, and this
                // one starts at 5758.
                return new StatusInfo("string:categories_title_few", "categories_title_few", CollectionUtils.singletonSet(new ResourceItem(NoQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5758L, 72L)));
        }
    }
}
