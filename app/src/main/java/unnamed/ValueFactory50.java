/*
 * Turns an integer id, fixed at construction, into a descriptor of one localized string for the
 * Compose resources library. The class implements Kotlin's no-argument function type, so invoke
 * takes nothing, and the id alone picks the result through one switch. Every result carries an id
 * of the form "string:" plus the key, the key itself, and a one-element set. That set holds a
 * single item with an empty qualifier set, a path to a generated commonMain .cvr file, and two
 * numbers. No state changes after construction, so invoke may be called any number of times and in
 * any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Builds one string resource descriptor per id. Each call constructs a new object, so callers
 * never share an instance.
 */
public final class ValueFactory50 implements Function0 {
    /**
     * This is the only input to invoke. It is final and assigned once, so one instance always
     * answers with the same string. Any int is accepted, and no range check happens here.
     */
    public final int $id;

    /**
     * Stores the id unchecked. A value outside 0 to 28 is not rejected here; it only shows its
     * effect in invoke, where it falls to the default branch.
     */
    public ValueFactory50(int i) {
        // An int is a plain value, so storing it is enough, and this field is the instance's whole
        // state.
        this.$id = i;
    }

    /**
     * Returns Object because the raw Function0 interface is implemented, so callers get a
     * StringResource only after a cast. Each call runs the switch afresh and builds new sets, with
     * no cache. For example, an instance built with 22 returns the resource with key
     * allPurchasesMonthMay and id string:allPurchasesMonthMay.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 each map to a fixed resource. Renumbering a case changes which string
        // existing callers get.
        switch (this.$id) {
            case 0:
                // The first argument is always "string:" followed by the second. Keep the two in
                // step when adding or renaming an entry. The path names the generated .cvr file of
                // the owning module and is followed by two numbers used as they stand.
                return new StringResource("string:Try_again_later", "Try_again_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4811L, 95L)));
            // Ids 1 to 7 and 20 to 26 pair up by module: id n and id n plus 19 read the same
            // generated file. For example, cases 1 and 20 both read the profit strings file, and
            // cases 7 and 26 both read the checkout one.
            case 1:
                return new StringResource("string:profit_root_loading_chips_retry", "profit_root_loading_chips_retry", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3864L, 99L)));
            case 2:
                return new StringResource("string:shopping_list_add_to_list_through", "shopping_list_add_to_list_through", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4726L, 101L)));
            case 3:
                return new StringResource("string:allPurchasesMonthMarch", "allPurchasesMonthMarch", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4580L, 46L)));
            case 4:
                return new StringResource("string:Basket_superapp_delivery_free", "Basket_superapp_delivery_free", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1535L, 89L)));
            case 5:
                return new StringResource("string:catalog_error_occured", "catalog_error_occured", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5355L, 73L)));
            case 6:
                return new StringResource("string:charity_rounding_example_contribution", "charity_rounding_example_contribution", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9414L, 69L)));
            case 7:
                return new StringResource("string:Checkout_toolbar_title_tcx", "Checkout_toolbar_title_tcx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5601L, 78L)));
            // Case 8 is the only entry that reads the combo module's file. Apart from 9, 10 and
            // 11, each id from 8 to 18 points at a module that no other case uses, as does 28.
            case 8:
                return new StringResource("string:SoldSubtitle", "SoldSubtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 280L, 116L)));
            case 9:
                // Cases 9, 10 and 27 read the same core.ds file and differ only in key and the two
                // numbers.
                return new StringResource("string:grant_camera_permission_description", "grant_camera_permission_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3863L, 247L)));
            case 10:
                return new StringResource("string:Delivered", "Delivered", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 688L, 41L)));
            case 11:
                // The age verification entries read strings_receive_order rather than strings.
                // Case 11 and the default branch use that same file.
                return new StringResource("string:receive_order_preparation_request_title", "receive_order_preparation_request_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4790L, 147L)));
            case 12:
                // Some modules name their file string.commonMain.cvr and others
                // strings.commonMain.cvr. The spelling must match the module's generated file
                // exactly.
                return new StringResource("string:upload_photo", "upload_photo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 287L, 72L)));
            case 13:
                return new StringResource("string:RecipesListScreen_filter_bakery", "RecipesListScreen_filter_bakery", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5198L, 59L)));
            // Besides this case, the singular string.commonMain.cvr name appears only in cases 0,
            // 12, 16 and 19. Every other branch uses strings or strings_receive_order.
            case 14:
                return new StringResource("string:categories_extra_title_one", "categories_extra_title_one", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 5246L, 62L)));
            case 15:
                return new StringResource("string:validationTooLong", "validationTooLong", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 6022L, 85L)));
            case 16:
                return new StringResource("string:order_detail_change_items_title", "order_detail_change_items_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 6335L, 99L)));
            case 17:
                return new StringResource("string:only_delivery", "only_delivery", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4430L, 69L)));
            case 18:
                return new StringResource("string:certification_bottom_sheet_title", "certification_bottom_sheet_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 5458L, 104L)));
            case 19:
                // This reads the same profile file as case 0; only the key and the numbers differ.
                return new StringResource("string:User_agreement", "User_agreement", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4989L, 94L)));
            case 20:
                return new StringResource("string:profit_root_loading_screen_error", "profit_root_loading_screen_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3964L, 108L)));
            case 21:
                return new StringResource("string:shopping_list_address_empty_address", "shopping_list_address_empty_address", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4906L, 103L)));
            case 22:
                return new StringResource("string:allPurchasesMonthMay", "allPurchasesMonthMay", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 4627L, 36L)));
            case 23:
                return new StringResource("string:Basket_superapp_delivery_price", "Basket_superapp_delivery_price", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 1625L, 66L)));
            case 24:
                return new StringResource("string:catalog_inout_subtitle", "catalog_inout_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 5429L, 154L)));
            case 25:
                return new StringResource("string:charity_rounding_example_order_amount", "charity_rounding_example_order_amount", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 9484L, 77L)));
            case 26:
                return new StringResource("string:Connection_error_message", "Connection_error_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 5680L, 132L)));
            case 27:
                return new StringResource("string:grant_camera_permission_title", "grant_camera_permission_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4111L, 89L)));
            // Case 28 is the highest explicit id. Giving id 29 its own case would move it off the
            // default branch and change what existing callers passing 29 receive. Any new id above
            // 28 likewise yields the default string today.
            case 28:
                return new StringResource("string:donation_rules_link", "donation_rules_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1991L, 71L)));
            // This branch is not limited to id 29. Every id outside 0 to 28, negative ones
            // included, yields receive_order_preparation_warning_action. An out-of-range id
            // therefore returns this string instead of throwing.
            default:
                // The key and id here are fixed, so from the result alone a caller cannot tell id
                // 29 from an invalid id such as minus 1 or 100. This item and the one for id 11
                // share the same strings_receive_order file.
                return new StringResource("string:receive_order_preparation_warning_action", "receive_order_preparation_warning_action", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 4938L, 64L)));
        }
    }
}
