/*
 * Builds a Compose resources StringResource for an integer index chosen at construction, so one
 * class can stand for many different strings from many feature modules. Each StringResource holds
 * a single ResourceItem that points into one module's generated .cvr file. The index is the only
 * state and is never changed, so repeated invoke calls on one instance always describe the same
 * entry. Callers construct with an index, call invoke with no arguments and cast the Object
 * result.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Each index yields one string resource. An entry holds its key, its name and a .cvr file location
 * given by two numbers. The key is always the name prefixed with "string:", so a rename must
 * change both.
 */
public final class StringResourceProvider11 implements ActionCallback4 {
    /**
     * Selects the entry; it is stored without a range check, so a bad value quietly yields the
     * default entry instead of failing.
     */
    public final int index;

    /**
     * Construction does no work; all building happens later in invoke.
     */
    public StringResourceProvider11(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object, so a caller must cast to StringResource; every branch
     * returns that type, so the cast holds for any index.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each build one entry. Every other index, including negatives and anything
        // above 28, returns the Basket_item_swipe_action_favorite_state_selected entry.
        switch (this.index) {
            case 0:
                // Each call creates a new object, so nothing is cached between calls. Every entry
                // uses ResourceLoader2.DEFAULT.
                return new StringResource("string:Try_change_request", "Try_change_request", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 823L, 154L)));
            case 1:
                // Cases 1, 2 and 27 read the same select strings file. Each case's two numbers
                // must match its own entry in that file.
                return new StringResource("string:StoreConfirmationClose", "StoreConfirmationClose", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3532L, 50L)));
            // This reads the same file as case 1, yet its pair 1057 and 75 comes before case 1's
            // 3532 and 50, so case order does not follow position in the file.
            case 2:
                return new StringResource("string:CatalogOpenCart", "CatalogOpenCart", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1057L, 75L)));
            case 3:
                // Cases 3, 4 and 28 read the same shoppinglist strings file.
                return new StringResource("string:recipe_details_back", "recipe_details_back", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4044L, 47L)));
            // The same file as case 3; here the first number, 1097, is lower than case 3's 4044,
            // again showing that case order and file order differ.
            case 4:
                return new StringResource("string:base_product_count_summary_one", "base_product_count_summary_one", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1097L, 58L)));
            // Cases 5 and 6 read the sort entity and sort view modules, two separate files with
            // close names, so each pair must be checked against the right one of the two.
            case 5:
                return new StringResource("string:catalog_sort_date_desc", "catalog_sort_date_desc", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 157L, 78L)));
            case 6:
                return new StringResource("string:catalog_sort_show_first_price_asc", "catalog_sort_show_first_price_asc", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 222L, 61L)));
            case 7:
                // Case 7 and the default read cart_strings, not the cart strings file that case 10
                // reads.
                return new StringResource("string:Basket_item_swipe_action_favorite_remove_label", "Basket_item_swipe_action_favorite_remove_label", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3456L, 106L)));
            // This entry has the largest second number of any case, 424, against 36 for the
            // smallest, in cases 12 and 24.
            case 8:
                return new StringResource("string:support_menu_restart_description", "support_menu_restart_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 1993L, 424L)));
            case 9:
                return new StringResource("string:widget_subtitle_threshold_reached", "widget_subtitle_threshold_reached", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.widget.view.generated.resources/values/strings.commonMain.cvr", 302L, 197L)));
            // Same cart feature module as case 7 but the plain strings file, so its pair 931 and
            // 77 must not be looked up in cart_strings.
            case 10:
                return new StringResource("string:Basket_favorite_error_description", "Basket_favorite_error_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 931L, 77L)));
            // The cart view module is a different module from the cart feature module used by
            // cases 7 and 10 and the default.
            case 11:
                return new StringResource("string:tc4_outage_alert_pop_up_button", "tc4_outage_alert_pop_up_button", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.view.generated.resources/values/strings.commonMain.cvr", 324L, 58L)));
            // The catalog feature module here is distinct from the catalogmain module read by case
            // 14.
            case 12:
                return new StringResource("string:filter_close", "filter_close", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1029L, 36L)));
            case 13:
                // Case 13 reads strings_receive_order rather than a plain strings file.
                return new StringResource("string:receive_order_post_biometric_description", "receive_order_post_biometric_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3440L, 84L)));
            // This reads the catalogmain module, not the catalog module used by case 12.
            case 14:
                return new StringResource("string:Catalog_shop_for_repair_choose_another", "Catalog_shop_for_repair_choose_another", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1344L, 82L)));
            case 15:
                return new StringResource("string:Checkout_refine_address_save", "Checkout_refine_address_save", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4632L, 60L)));
            // This reads the core ds module, the only case whose module path has no feature, view
            // or entity part.
            case 16:
                return new StringResource("string:chips_collapse", "chips_collapse", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3187L, 46L)));
            case 17:
                return new StringResource("string:FoodMono_video_ingredients_title", "FoodMono_video_ingredients_title", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4202L, 72L)));
            // try_again is a different key from case 0's Try_change_request; the names differ in
            // case and wording and live in different modules.
            case 18:
                return new StringResource("string:try_again", "try_again", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 4317L, 65L)));
            case 19:
                // Cases 19, 21 and 24 read files named string.commonMain.cvr, unlike the
                // strings.commonMain.cvr used elsewhere.
                return new StringResource("string:categories_details_declaration_delivery", "categories_details_declaration_delivery", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 4303L, 135L)));
            case 20:
                return new StringResource("string:specialFeaturesFormSubtitle", "specialFeaturesFormSubtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4969L, 243L)));
            // Like case 19, this uses the singular string.commonMain.cvr name, here in the
            // orderdetail module.
            case 21:
                return new StringResource("string:order_detail_cancel_comment_length_template", "order_detail_cancel_comment_length_template", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4932L, 63L)));
            case 22:
                return new StringResource("string:offers_cards_count", "offers_cards_count", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3599L, 42L)));
            case 23:
                return new StringResource("string:availability_in_store", "availability_in_store", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4253L, 89L)));
            // The shortest name in the table, Stay, still follows the string: prefix rule for its
            // key.
            case 24:
                return new StringResource("string:Stay", "Stay", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 4114L, 36L)));
            case 25:
                return new StringResource("string:allPurchasesHistoryEndCaption", "allPurchasesHistoryEndCaption", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3997L, 85L)));
            case 26:
                return new StringResource("string:profit_details_month", "profit_details_month", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 3067L, 68L)));
            // Same select file as cases 1 and 2; its pair is 3583 and 197, close to case 1's 3532
            // and 50, so a mix-up between the two would be easy to miss.
            case 27:
                return new StringResource("string:StoreConfirmationSubtitle", "StoreConfirmationSubtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3583L, 197L)));
            // Same shoppinglist file as cases 3 and 4; its first number, 4092, is close to case
            // 3's 4044.
            case 28:
                return new StringResource("string:recipe_details_cooking_time", "recipe_details_cooking_time", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 4092L, 87L)));
            // The fallback reads the same cart_strings file as case 7 with its own pair, 3563 and
            // 80, so an index such as 29 or -1 gets a real cart string rather than an error.
            default:
                return new StringResource("string:Basket_item_swipe_action_favorite_state_selected", "Basket_item_swipe_action_favorite_state_selected", SetsKt.setOf(new ResourceItem(ResourceLoader2.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3563L, 80L)));
        }
    }
}
