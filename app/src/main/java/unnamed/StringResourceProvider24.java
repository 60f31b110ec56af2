/*
 * Builds one Compose resources StringResource for an integer index, so a single Function0 class
 * can serve thirty different string lookups. The constructor fixes the index, and invoke reads it
 * on each call; there is no other state and no call order to follow. Each result pairs a
 * "string:"-prefixed id with its key and a single ResourceItem that names a .cvr file in some
 * module's generated resources, plus two numbers belonging to that entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource, chosen by the index fixed at construction. Each call builds a
 * fresh is50, so results are not shared between calls.
 */
public final class StringResourceProvider24 implements Function0 {

    /**
     * Public and final, so callers can read which entry an instance serves, and one instance
     * always resolves to the same key on every call.
     */
    public final int index;

    /**
     * No range check happens here: any int is accepted, and values outside the named cases are
     * resolved later by the default branch in invoke.
     */
    public StringResourceProvider24(int index) {
        this.index = index;
    }

    /**
     * Every entry has the same shape: an id made of "string:" plus the key, the bare key, and an
     * o210 that names a file under composeResources along with two numbers belonging to that
     * entry. The id and the key must stay in step, so renaming one means renaming the other.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 select a named case. Any other value, including a negative one, falls
        // through to the default entry instead of failing.
        switch (this.index) {
            case 0:
                // Cases 0, 2 and 28 all read from the same checkout file and differ only in key
                // and numbers. Changing one leaves the others untouched.
                return new StringResource("string:Checkout_payment_sberpay", "Checkout_payment_sberpay", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3201L, 44L)));
            // In every entry the item set has exactly one ResourceItem, and its qualifier set is
            // empty, so no entry carries a separate variant chosen by qualifiers.
            case 1:
                // Case 1 and the default share the age verification file, which is named
                // strings_receive_order rather than strings.
                return new StringResource("string:receive_order_completed_fail_action", "receive_order_completed_fail_action", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1442L, 63L)));
            case 2:
                return new StringResource("string:Checkout_pay_button", "Checkout_pay_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1271L, 51L)));
            // Unlike most entries, this path points at the core.ds generated resources rather than
            // a feature module, so its file moves with that module and not with any feature.
            case 3:
                return new StringResource("string:button_stepper_accessibility_amount_decreased", "button_stepper_accessibility_amount_decreased", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1688L, 133L)));
            case 4:
                return new StringResource("string:FoodMono_recipe_nutrients_note", "FoodMono_recipe_nutrients_note", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2677L, 150L)));
            // Entries are spread across many unrelated modules. Moving a string to another module,
            // or renaming its file, means updating the path in the matching case here, because the
            // path is spelled out in full.
            case 5:
                return new StringResource("string:GladToHelpFindProducts", "GladToHelpFindProducts", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 2730L, 178L)));
            case 6:
                // Cases 6, 8, 9 and 15 read files named string.commonMain.cvr rather than strings,
                // so paths are not uniform across modules.
                return new StringResource("string:before_five_persent_placeholder", "before_five_persent_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 2639L, 51L)));
            // For example, new StringResourceProvider24(7).invoke() returns the phoneTitle entry
            // from the mydata module, while an index of 29 or -1 skips every case and returns the
            // age verification description.
            case 7:
                return new StringResource("string:phoneTitle", "phoneTitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 3147L, 54L)));
            case 8:
                return new StringResource("string:order_collected_add_to_cart", "order_collected_add_to_cart", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 3310L, 79L)));
            case 9:
                return new StringResource("string:order_edit_collected_message_refresh", "order_edit_collected_message_refresh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 906L, 244L)));
            case 10:
                return new StringResource("string:donation_sheet_info_text_v1", "donation_sheet_info_text_v1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 607L, 375L)));
            case 11:
                return new StringResource("string:in_cart_offer_main_title", "in_cart_offer_main_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2608L, 80L)));
            case 12:
                // Case 12 reads from placing.view rather than a .feature module, another way the
                // paths here break the common pattern.
                return new StringResource("string:Chizhik_now_has_a_loyalty_program", "Chizhik_now_has_a_loyalty_program", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 909L, 141L)));
            case 13:
                return new StringResource("string:allPurchasesGoodsFilterApply", "allPurchasesGoodsFilterApply", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 2888L, 84L)));
            case 14:
                return new StringResource("string:all_characteristics_pregnancy", "all_characteristics_pregnancy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 2725L, 133L)));
            case 15:
                return new StringResource("string:Notifications_settings_open", "Notifications_settings_open", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 2935L, 79L)));
            case 16:
                return new StringResource("string:profit_details", "profit_details", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3404L, 82L)));
            case 17:
                return new StringResource("string:list_title", "list_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 2432L, 46L)));
            // try_again here and Refresh_page in case 24 are separate keys in separate files, so
            // changing the wording of one leaves the other as it was.
            case 18:
                return new StringResource("string:try_again", "try_again", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 1821L, 65L)));
            case 19:
                return new StringResource("string:search_products_title", "search_products_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 2628L, 45L)));
            case 20:
                return new StringResource("string:ProductDetailsCarbs", "ProductDetailsCarbs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 2581L, 51L)));
            case 21:
                // error_screen_no_connection_subtitle belongs to the shoppinglist module, so other
                // screens that show a similar message use their own keys, not this one.
                return new StringResource("string:error_screen_no_connection_subtitle", "error_screen_no_connection_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 2676L, 179L)));
            case 22:
                // The cart module keeps its strings in cart_strings.commonMain.cvr.
                return new StringResource("string:Basket_item_state_sold_out", "Basket_item_state_sold_out", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2676L, 58L)));
            case 23:
                // Error_server_tcx is used exactly as spelled, and the id on the same line must
                // carry the same spelling after the prefix.
                return new StringResource("string:Error_server_tcx", "Error_server_tcx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 98L, 60L)));
            case 24:
                return new StringResource("string:Refresh_page", "Refresh_page", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3111L, 64L)));
            case 25:
                return new StringResource("string:catalog_unavailable_subtitle", "catalog_unavailable_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 3163L, 284L)));
            case 26:
                return new StringResource("string:Thank_we_will_bring_more", "Thank_we_will_bring_more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 424L, 108L)));
            case 27:
                // This entry's second number, 1218, is far larger than any other entry's. Edits to
                // these numbers must match the named .cvr file, since nothing here checks them.
                return new StringResource("string:charity_questions_fund_activities_text", "charity_questions_fund_activities_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 3261L, 1218L)));
            case 28:
                return new StringResource("string:Checkout_payment_subtitle", "Checkout_payment_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 3246L, 101L)));
            // Because the default returns a real resource instead of throwing, a wrong index shows
            // the wrong text on screen rather than failing, so index mistakes surface only in the
            // user interface.
            default:
                // Reached for index 29 and for every value outside 0 to 28.
                return new StringResource("string:receive_order_completed_fail_description", "receive_order_completed_fail_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 1506L, 208L)));
        }
    }
}
