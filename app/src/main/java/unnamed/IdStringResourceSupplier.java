/*
 * Acts as a no-argument function whose invoke picks one string resource by the id fixed at
 * construction and returns a StringResource for it. Each StringResource pairs a key (the name
 * prefixed with "string:") and the bare name with a set holding a single ResourceItem. That item
 * points to a byte range in the generated strings file of one module. The id is the only state, so
 * a caller chooses the string when it constructs the supplier and can then invoke it any number of
 * times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

/**
 * Builds one string resource descriptor per call, selected by id. A new object is returned each
 * time and nothing is cached here.
 */
public final class IdStringResourceSupplier implements Function0 {
    /**
     * Ids 0 to 28 map to their own entries; every other value, including negatives, falls to the
     * default entry.
     */
    public final int id;

    /**
     * Accepts any int without checking it; invoke decides later what an id means, so a bad id
     * shows up only as the default string.
     */
    public IdStringResourceSupplier(int i) {
        this.id = i;
    }

    // Each variant describes one string entry stored at an offset and size inside a .cvr resource file.
    @Override
    public final Object invoke() {
        // Each entry's key is always "string:" followed by its name, so keep the two in step when
        // adding or renaming one.
        switch (this.id) {
            // Every case returns directly, so no case falls through to the next; a new case must
            // return too, or it would run on into the following one.
            case 0:
                // The last two numbers are byte offset and length in the file: this entry reads
                // 110 bytes starting at 4080, that is bytes 4080 to 4189.
                return new StringResource("string:apelsin_pay_orange_price_label", "apelsin_pay_orange_price_label", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 4080L, 110L)));
            case 1:
                // The file name varies between modules (string, strings, cart_strings,
                // strings_receive_order), so each path must be copied exactly rather than
                // inferred.
                return new StringResource("string:Smth_wrong_title", "Smth_wrong_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3976L, 60L)));
            // Each set is built from one ResourceItem, so a key resolves to exactly one location
            // and no alternative copies of the string are listed.
            case 2:
                return new StringResource("string:profit_details_date_today", "profit_details_date_today", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2959L, 53L)));
            // Offset 3452 with length 79 covers bytes 3452 to 3530 of the select module's file.
            case 3:
                return new StringResource("string:StoreConfirmationButton", "StoreConfirmationButton", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3452L, 79L)));
            case 4:
                return new StringResource("string:recipe_details_active_time", "recipe_details_active_time", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3973L, 70L)));
            case 5:
                return new StringResource("string:allPurchasesGoodsSortRatingDesc", "allPurchasesGoodsSortRatingDesc", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3866L, 67L)));
            // This module's file is cart_strings rather than strings; a path with the usual file
            // name would name a different file.
            case 6:
                return new StringResource("string:Basket_item_swipe_action_favorite_hint_unselected", "Basket_item_swipe_action_favorite_hint_unselected", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3338L, 117L)));
            case 7:
                // Entries from the same file sit back to back with one byte between: 4411 + 54 =
                // 4465, and the next entry in this file starts at 4466.
                return new StringResource("string:catalog_address_warning_cancel", "catalog_address_warning_cancel", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4411L, 54L)));
            // Paired with case 26 in the same file: 7806 + 60 = 7866, and case 26 starts at 7867,
            // so the two ranges must not overlap.
            case 8:
                return new StringResource("string:charity_results_products_delivered_title", "charity_results_products_delivered_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7806L, 60L)));
            case 9:
                // Same spacing as above: 4437 + 97 = 4534, and the following checkout entry starts
                // at 4535. Changing one length means rechecking its neighbours' offsets.
                return new StringResource("string:Checkout_refine_address_nine_digits_error", "Checkout_refine_address_nine_digits_error", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4437L, 97L)));
            // Shares the core.ds file with case 28: 3012 + 62 = 3074, and case 28 begins at 3075.
            case 10:
                return new StringResource("string:button_stepper_to_basket_shop_text", "button_stepper_to_basket_shop_text", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3012L, 62L)));
            // The default branch reads the next range in this file: 4056 + 80 = 4136, and the
            // default entry begins at 4137.
            case 11:
                return new StringResource("string:FoodMono_video_ingredients_count_one", "FoodMono_video_ingredients_count_one", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4056L, 80L)));
            // The key here is a single word, and its first argument still carries the "string:"
            // prefix like every other entry.
            case 12:
                return new StringResource("string:Unavailable", "Unavailable", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 4224L, 47L)));
            case 13:
                return new StringResource("string:receive_order_error_title", "receive_order_error_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 3358L, 81L)));
            // Offset 234 is far lower than most others because each module's file has its own
            // numbering; an offset means something only together with its path.
            case 14:
                return new StringResource("string:gift_swipe_action_delete_hint", "gift_swipe_action_delete_hint", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 234L, 121L)));
            // Cases 15 and 16 both sit under a loyalty module path, but one reads the feature
            // module's string file and the other the view module's strings file. They read two
            // separate files, and their offsets are unrelated.
            case 15:
                return new StringResource("string:active_order_banner_delivery_label_delayed", "active_order_banner_delivery_label_delayed", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1035L, 86L)));
            case 16:
                return new StringResource("string:bnpl_offer_title", "bnpl_offer_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 1732L, 112L)));
            case 17:
                return new StringResource("string:all_characteristics_quantity", "all_characteristics_quantity", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1260L, 92L)));
            // Reads 92 bytes at 1260 from the marketplace module's file; each module directory has
            // its own file, so a key is found only under the path it is listed with.
            case 18:
                return new StringResource("string:miniapp_external_url_open", "miniapp_external_url_open", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr", 438L, 53L)));
            case 19:
                return new StringResource("string:deletePromptTitle", "deletePromptTitle", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 1460L, 65L)));
            case 20:
                return new StringResource("string:notification_switch_title", "notification_switch_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr", 497L, 173L)));
            // Cases 21 and 22 share the file name string.commonMain.cvr yet live in different
            // module directories, orderdetail.feature and orderdetail.view, so each needs its own
            // directory in the path even though the file names match.
            case 21:
                return new StringResource("string:connection_error_title", "connection_error_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1100L, 90L)));
            case 22:
                return new StringResource("string:order_receipt_button", "order_receipt_button", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 1485L, 48L)));
            case 23:
                return new StringResource("string:order_edit_collected_title", "order_edit_collected_title", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 1532L, 78L)));
            case 24:
                // Shares a file with case 5 but sits at a much lower offset, so ids are not
                // ordered by position in the file.
                return new StringResource("string:allPurchasesCompletedOrderActionRepeatOrder", "allPurchasesCompletedOrderActionRepeatOrder", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1019L, 91L)));
            // Covers bytes 4466 to 4532 (4466 + 67 - 1).
            case 25:
                return new StringResource("string:catalog_address_warning_proceed", "catalog_address_warning_proceed", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4466L, 67L)));
            // The longest range in this table: 212 bytes from 7867, ending at 8078.
            case 26:
                return new StringResource("string:charity_results_subtitle", "charity_results_subtitle", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7867L, 212L)));
            case 27:
                return new StringResource("string:Checkout_refine_address_required_field_error", "Checkout_refine_address_required_field_error", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4535L, 96L)));
            // Follows case 10 in the same file, so its range 3075 to 3137 lies just after that
            // entry's 3012 to 3073.
            case 28:
                return new StringResource("string:button_text_loading", "button_text_loading", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 3075L, 63L)));
            // Reached for id 29 and for any id outside 0 to 28, so an out-of-range id silently
            // yields this entry.
            default:
                // Builds the range 4137 to 4200 of the food.mono file (4137 + 64 - 1), directly
                // after case 11's range; this is the only statement reached when the id matches no
                // case.
                return new StringResource("string:FoodMono_video_ingredients_order", "FoodMono_video_ingredients_order", SetsKt.setOf(new ResourceItem(ResourceSource.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 4137L, 64L)));
        }
    }
}
