/*
 * Maps a small integer to one compose-resources string descriptor drawn from four feature modules,
 * so one Function0 class serves 29 named strings plus a fallback. A caller builds an instance with
 * an index and keeps it as a Function0. Each invoke runs the switch and returns a StringResource
 * whose single ResourceItem names a .cvr file and a position inside it. Instances share no state,
 * and the only field is the index. Loading the text happens elsewhere, when the descriptor is
 * handed to the resources library.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds a new StringResource on every call, with nothing cached. Each entry's key is its name
 * prefixed with "string:", and each entry points at exactly one resource file.
 */
public final class StringResourceFactory13 implements Function0 {
    /**
     * Being public lets any holder read the index back. Neither this field nor the constructor
     * checks it against the 0 to 28 range, so a bad index goes unnoticed until invoke quietly
     * returns the fallback.
     */
    public final int resourceIndex;

    /**
     * resourceIndex is fixed at construction and selects the entry that invoke builds.
     */
    public StringResourceFactory13(int resourceIndex) {
        // The constructor stores the index and does nothing else, so building an instance is cheap
        // and all resource work waits until invoke.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Function0 is implemented without type arguments, so invoke is declared to return Object and
     * callers cast the result. Every branch below builds a StringResource, so that cast succeeds
     * for any int, including Integer.MIN_VALUE.
     */
    @Override
    public final Object invoke() {
        // Callers select entries by index, so renumbering or reordering cases changes which string
        // each caller receives. Indices 0 to 28 are named entries, and every other value,
        // including negatives, falls to the default. The cases rotate through cart, loyalty,
        // order-detail and product-card files, so index modulo 4 gives the module.
        switch (this.resourceIndex) {
            case 0: {
                // The ResourceItem arguments follow the library's order of qualifiers, path,
                // offset and size, so Error_server is the 120-long slice starting at 4541 in the
                // cart strings file. All 30 branches pass the same ResourceSource.EMPTY_SET as
                // qualifiers.
                StringResource stringResource = new StringResource("string:Error_server", "Error_server", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4541L, 120L)));
                // Each branch returns at once, so no case falls through into the next, and the
                // written order of the cases has no effect on which one runs.
                return stringResource;
            }
            case 1: {
                // Loyalty and order-detail entries read a file named string.commonMain.cvr
                // (singular). Cart and product-card entries use strings.commonMain.cvr.
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_january", "loyalty_favorite_image_month_january", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 12745L, 60L)));
                return stringResource;
            }
            case 2: {
                // The order_status_progress keys at indices 2, 10, 14, 18, 22 and 26 run in
                // alphabetical key order. The loyalty month keys at 1, 9, 13, 17, 21 and 25 do as
                // well.
                StringResource stringResource = new StringResource("string:order_status_progress_awaiting_delivery", "order_status_progress_awaiting_delivery", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16054L, 79L)));
                return stringResource;
            }
            case 3: {
                // The stock_limit keys at indices 3, 11, 15, 19 and 23 also run in alphabetical
                // order.
                StringResource stringResource = new StringResource("string:product_card_stock_limit_in_stock_with_quantity", "product_card_stock_limit_in_stock_with_quantity", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 12908L, 87L)));
                return stringResource;
            }
            case 4: {
                // Error_server_tcx and Error_server at index 0 are separate keys in the same file.
                StringResource stringResource = new StringResource("string:Error_server_tcx", "Error_server_tcx", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4480L, 60L)));
                return stringResource;
            }
            case 5: {
                // Suffixes such as _many, _one and _few are part of the key name. Each suffix is
                // its own plain string entry, not a plural form.
                StringResource stringResource = new StringResource("string:favorite_select_disabled_button_title_many", "favorite_select_disabled_button_title_many", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8777L, 106L)));
                return stringResource;
            }
            case 6: {
                // Index 6 gives 6 mod 4 = 2, the order-detail module. Only the _one variant of
                // this count key can be reached from this switch.
                StringResource stringResource = new StringResource("string:order_detail_products_count_one", "order_detail_products_count_one", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11167L, 59L)));
                return stringResource;
            }
            case 7: {
                // No code here picks between _one, _few or _many by a quantity. The variant a
                // caller gets depends only on the index it passed in, so index 7 always yields the
                // _few text.
                StringResource stringResource = new StringResource("string:price_accessibility_rubles_few", "price_accessibility_rubles_few", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8950L, 58L)));
                return stringResource;
            }
            case 8: {
                // Indices 8 and 24 are the only cart entries read from cart_strings.commonMain.cvr
                // instead of strings.commonMain.cvr.
                StringResource stringResource = new StringResource("string:Cart_screen_placeholder_empty_action", "Cart_screen_placeholder_empty_action", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7489L, 68L)));
                return stringResource;
            }
            case 9: {
                // Traced: index 9 gives 9 mod 4 = 1, the loyalty file. July's entry starts at
                // 12806, which is 12745 + 60 + 1, one past the end of January's entry, and the
                // following loyalty month keys keep the same spacing.
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_july", "loyalty_favorite_image_month_july", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 12806L, 53L)));
                return stringResource;
            }
            case 10: {
                StringResource stringResource = new StringResource("string:order_status_progress_awaiting_replacements", "order_status_progress_awaiting_replacements", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16134L, 79L)));
                return stringResource;
            }
            case 11: {
                StringResource stringResource = new StringResource("string:product_card_stock_limit_is_not_authorized", "product_card_stock_limit_is_not_authorized", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13062L, 150L)));
                return stringResource;
            }
            case 12: {
                // Index 12 gives 12 mod 4 = 0, the cart module. From_rouble_count starts at 4662,
                // just after Error_server's entry, since 4541 + 120 + 1 = 4662.
                StringResource stringResource = new StringResource("string:From_rouble_count", "From_rouble_count", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4662L, 45L)));
                return stringResource;
            }
            case 13: {
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_june", "loyalty_favorite_image_month_june", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 12860L, 53L)));
                return stringResource;
            }
            case 14: {
                // Because the status keys are ordered by spelling, index order gives no sequence
                // of statuses. Canceled at 14 sits between awaiting_replacements and collecting.
                StringResource stringResource = new StringResource("string:order_status_progress_canceled", "order_status_progress_canceled", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16214L, 58L)));
                return stringResource;
            }
            case 15: {
                StringResource stringResource = new StringResource("string:product_card_stock_limit_out_of_stock", "product_card_stock_limit_out_of_stock", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13213L, 69L)));
                return stringResource;
            }
            case 16: {
                // Offsets hold only for the exact .cvr file they were taken from. In the cart
                // strings file each entry starts one past the previous one's end, as 4662 + 45 + 1
                // = 4708 from From_rouble_count to From_thirty_minutes, so changing the length of
                // an earlier entry shifts every later offset.
                StringResource stringResource = new StringResource("string:From_thirty_minutes", "From_thirty_minutes", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4708L, 47L)));
                return stringResource;
            }
            case 17: {
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_march", "loyalty_favorite_image_month_march", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 12914L, 54L)));
                return stringResource;
            }
            case 18: {
                StringResource stringResource = new StringResource("string:order_status_progress_collecting", "order_status_progress_collecting", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16273L, 64L)));
                return stringResource;
            }
            case 19: {
                StringResource stringResource = new StringResource("string:product_card_stock_limit_reached_description", "product_card_stock_limit_reached_description", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13283L, 124L)));
                return stringResource;
            }
            case 20: {
                // Index 20 gives 20 mod 4 = 0, the cart module. At 28, Good is the shortest entry
                // in this switch, and it starts at 4756, directly after From_thirty_minutes, since
                // 4708 + 47 + 1 = 4756.
                StringResource stringResource = new StringResource("string:Good", "Good", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4756L, 28L)));
                return stringResource;
            }
            case 21: {
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_may", "loyalty_favorite_image_month_may", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 12969L, 48L)));
                return stringResource;
            }
            case 22: {
                StringResource stringResource = new StringResource("string:order_status_progress_completed", "order_status_progress_completed", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16338L, 63L)));
                return stringResource;
            }
            case 23: {
                // The stock-limit title and description are separate keys, the description at 19
                // and the title at 23. The title starts at 13408, right after the description's
                // 124-long entry, since 13283 + 124 + 1 = 13408.
                StringResource stringResource = new StringResource("string:product_card_stock_limit_reached_title", "product_card_stock_limit_reached_title", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13408L, 90L)));
                return stringResource;
            }
            case 24: {
                // HighDemand here and High_demand at index 28 are distinct keys in different
                // files. They differ only in the underscore and letter case.
                StringResource stringResource = new StringResource("string:HighDemand", "HighDemand", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9322L, 54L)));
                return stringResource;
            }
            case 25: {
                StringResource stringResource = new StringResource("string:loyalty_favorite_image_month_november", "loyalty_favorite_image_month_november", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13018L, 61L)));
                return stringResource;
            }
            case 26: {
                StringResource stringResource = new StringResource("string:order_status_progress_confirmed", "order_status_progress_confirmed", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16402L, 67L)));
                return stringResource;
            }
            case 27: {
                // Index 27 still maps to the product-card file, since 27 mod 4 = 3, but
                // product_composition is not a stock_limit key. Its offset of 13580 does not
                // continue the one-step chain after the title at 23, which would give 13408 + 90 +
                // 1 = 13499.
                StringResource stringResource = new StringResource("string:product_composition", "product_composition", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13580L, 43L)));
                return stringResource;
            }
            case 28: {
                // Index 28 is the last named case, and since 28 mod 4 = 0 it stays with the cart
                // module. High_demand begins at 4785 in strings.commonMain.cvr, just after Good,
                // since 4756 + 28 + 1 = 4785.
                StringResource stringResource = new StringResource("string:High_demand", "High_demand", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4785L, 67L)));
                return stringResource;
            }
            // Clear is the only fallback, so an index outside 0 to 28 returns this string rather
            // than failing.
            default: {
                // Clear starts at 3080, below every other offset into the cart strings file used
                // here, and is 37 long. The fallback needs no special handling by callers, because
                // it returns the same StringResource type as any named case.
                StringResource stringResource = new StringResource("string:Clear", "Clear", SetsKt.setOf(new ResourceItem(ResourceSource.EMPTY_SET, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3080L, 37L)));
                return stringResource;
            }
        }
    }
}
