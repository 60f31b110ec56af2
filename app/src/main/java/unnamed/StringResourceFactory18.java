/*
 * Builds a new StatusInfo for one string resource each time invoke runs, chosen by the index fixed
 * at construction. Each StatusInfo holds a key of the form string:<name>, the bare name, and a
 * one-element set. That set holds a ResourceItem with ResourceLoader2.INSTANCE, the path of the
 * .cvr file under composeResources that contains the string, and two long values. Indices 0 to 28
 * select explicit cases; every other index, including 29 and any negative value, falls to the
 * default entry. Nothing is cached, so repeated calls build separate objects.
 */
package unnamed;

public final class StringResourceFactory18 implements ActionCallback4 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 yields the default entry.
     */
    public final int index;

    public StringResourceFactory18(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 14 step through the feature modules' resource files in one order, and cases
        // 15 to 28 mostly repeat that order, so matching module entries sit 15 apart; for example,
        // 0 and 15 both read the cart file.
        switch (index) {
            case 0:
                // Cart entries (0, 15 and default) read cart_strings.commonMain.cvr, not
                // strings.commonMain.cvr; each path must name its module's file exactly.
                return new StatusInfo("string:Cart_analogs_button_next", "Cart_analogs_button_next", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4842L, 48L)));
            case 1:
                return new StatusInfo("string:order_status_completed", "order_status_completed", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7223L, 54L)));
            case 2:
                // The name try_again appears again at case 20 with another module's file and other
                // long values, so indices 2 and 20 are not interchangeable even though key and
                // name match.
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10793L, 65L)));
            case 3:
                return new StatusInfo("string:checkout_intervals_error_loading", "checkout_intervals_error_loading", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8288L, 108L)));
            case 4:
                return new StatusInfo("string:input_phone_state_empty", "input_phone_state_empty", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5876L, 47L)));
            case 5:
                return new StatusInfo("string:TodayHeader", "TodayHeader", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6528L, 71L)));
            case 6:
                // The loyalty, order detail, order edit and order rating modules keep their
                // strings in string.commonMain.cvr, singular, unlike the other modules.
                return new StatusInfo("string:club_screen_error_subtitle", "club_screen_error_subtitle", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6955L, 86L)));
            case 7:
                // Cases 7 and 8 read two different order detail modules, feature and view, whose
                // files share a name but not a path.
                return new StatusInfo("string:order_detail_info_unavailable", "order_detail_info_unavailable", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9022L, 69L)));
            case 8:
                return new StatusInfo("string:order_receipt_sell", "order_receipt_sell", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1640L, 46L)));
            case 9:
                // The all purchases file is read by both case 9 and case 24, each with its own
                // pair of long values.
                return new StatusInfo("string:allPurchasesRepeatOnlyStoreProducts", "allPurchasesRepeatOnlyStoreProducts", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6453L, 171L)));
            case 10:
                return new StatusInfo("string:order_edit_draft_title", "order_edit_draft_title", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1898L, 74L)));
            case 11:
                return new StatusInfo("string:sold_out", "sold_out", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5731L, 40L)));
            case 12:
                return new StatusInfo("string:more_about_price_in_store", "more_about_price_in_store", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7423L, 61L)));
            case 13:
                // Case 27 reads another month label from this same profit module file.
                return new StatusInfo("string:promocodes_carousel_month_october", "promocodes_carousel_month_october", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5486L, 61L)));
            case 14:
                return new StatusInfo("string:shopping_list_product_in_list", "shopping_list_product_in_list", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7376L, 101L)));
            case 15:
                // Together with case 0 and the default, this is one of the only three entries
                // reading the cart file.
                return new StatusInfo("string:Cart_analogs_exit_confirm_button", "Cart_analogs_exit_confirm_button", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4891L, 84L)));
            case 16:
                return new StatusInfo("string:order_status_confirmed", "order_status_confirmed", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7278L, 58L)));
            case 17:
                return new StatusInfo("string:charity_error_screen_subtitle", "charity_error_screen_subtitle", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 779L, 101L)));
            case 18:
                // Checkout entries 3 and 18 share one file and both concern interval loading
                // errors.
                return new StatusInfo("string:checkout_intervals_error_retry", "checkout_intervals_error_retry", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8397L, 62L)));
            case 19:
                return new StatusInfo("string:input_phone_state_error", "input_phone_state_error", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 5924L, 47L)));
            case 20:
                return new StatusInfo("string:try_again", "try_again", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6600L, 65L)));
            case 21:
                return new StatusInfo("string:club_screen_error_title", "club_screen_error_title", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7042L, 107L)));
            case 22:
                // Shares its file with case 7; each case passes its own pair of long values, which
                // belong to the file named beside them.
                return new StatusInfo("string:order_detail_info_unavailable_info", "order_detail_info_unavailable_info", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 8759L, 194L)));
            case 23:
                // The only entry from the order rating module; in the first run, slot 8 read the
                // order detail view module instead.
                return new StatusInfo("string:rating_label_3", "rating_label_3", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1272L, 46L)));
            case 24:
                return new StatusInfo("string:allPurchasesRepeatPartialSuccess", "allPurchasesRepeatPartialSuccess", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6625L, 208L)));
            case 25:
                // The only entry from the age verification module, sitting where the order edit
                // module appeared at case 10.
                return new StatusInfo("string:info_biometric_restriction_delivery", "info_biometric_restriction_delivery", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 2486L, 231L)));
            case 26:
                return new StatusInfo("string:more_about_price_markdown", "more_about_price_markdown", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7485L, 53L)));
            case 27:
                return new StatusInfo("string:promocodes_carousel_month_september", "promocodes_carousel_month_september", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5548L, 67L)));
            case 28:
                // Last explicit case; shopping list entries are 14 and 28.
                return new StatusInfo("string:shopping_list_product_less_stock_limit", "shopping_list_product_less_stock_limit", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7478L, 70L)));
            // Serves index 29 and every out-of-range value, so an unexpected index still returns a
            // cart string instead of failing.
            default:
                return new StatusInfo("string:Cart_analogs_exit_confirm_subtitle", "Cart_analogs_exit_confirm_subtitle", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4976L, 130L)));
        }
    }
}
