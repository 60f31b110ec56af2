/*
 * Maps an integer index to a Compose Multiplatform StringResource that records where one localized
 * string sits. The constructor stores the index, and each invoke switches on it to build a
 * resource. That resource's id, key and single ResourceItem point at a byte range inside a .cvr
 * file under a feature module's composeResources folder. Instances share no state beyond their
 * final index, and callers receive the result as a plain Object through the raw Function0
 * interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource for each index. Every call to invoke builds a new StringResource,
 * so results are not shared between calls.
 */
public final class StringResourceFactory17 implements Function0 {
    /**
     * Only invoke reads this field. Because it is final, one instance always produces the resource
     * of the same case, so a caller that needs several strings creates one instance per index.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so a wrong index surfaces only later, when invoke
     * quietly returns the default resource.
     */
    public StringResourceFactory17(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used without a type argument, so the caller has to cast
     * the result to StringResource. Each resource carries exactly one ResourceItem with no
     * qualifiers, so no locale or other qualifier can pick a different entry.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 have their own case. Every other value falls through to default,
        // including negative numbers and anything above 29.
        switch (this.index) {
            case 0:
                // The id is "string:" followed by the key. The empty qualifier set makes this
                // entry apply under any configuration. The two longs are the byte offset and the
                // byte length of the entry inside the named .cvr file.
                return new StringResource("string:loyalty_favorite_image_month_october", "loyalty_favorite_image_month_october", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13080L, 64L)));
            // Cases 1, 7, 13, 17, 21 and default read consecutive entries in one file. 16470 + 64
            // = 16534 is the gap byte, so case 7 starts at 16535. Then 16535 + 61 = 16596, so case
            // 13 starts at 16597, and the chain continues through 16661, 16726 and 16790.
            case 1:
                return new StringResource("string:order_status_progress_confirming", "order_status_progress_confirming", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16470L, 64L)));
            case 2:
                // Case 2 covers bytes 13624 to 13919, since 13624 + 296 = 13920 is the gap byte.
                // Case 9 therefore begins at 13921 in the same product card file.
                return new StringResource("string:product_description_informer", "product_description_informer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13624L, 296L)));
            case 3:
                // The cart entries in this file chain in the order 3, 11, 15, 19, 23. 4853 + 210 =
                // 5063 is the gap byte, so case 11 starts at 5064, and 5064 + 42 = 5106 puts case
                // 15 at 5107.
                return new StringResource("string:If_you_change_your_mind_you_can_find_them_again_in_the_catalog", "If_you_change_your_mind_you_can_find_them_again_in_the_catalog", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 4853L, 210L)));
            case 4:
                return new StringResource("string:profile_payments_delete_card_title", "profile_payments_delete_card_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11631L, 86L)));
            case 5:
                // Entries in the same file sit back to back with a one-byte gap. Case 0 starts at
                // 13080 and is 64 long, so it ends at 13143, and this entry begins at 13145. If a
                // string in the file changes length, the offsets of every later entry in that file
                // change too.
                return new StringResource("string:loyalty_favorite_image_month_september", "loyalty_favorite_image_month_september", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13145L, 70L)));
            case 6:
                // This entry at 9727 and case 24 at 8884 live in the same loyalty file as case 0
                // but well before it. Offsets therefore do not rise with the case number, and
                // reordering cases never requires changing offsets.
                return new StringResource("string:food_block_subtitle", "food_block_subtitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9727L, 63L)));
            case 7:
                return new StringResource("string:order_status_progress_created", "order_status_progress_created", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16535L, 61L)));
            case 8:
                return new StringResource("string:order_detail_repayment_title_deposit_bank_account", "order_detail_repayment_title_deposit_bank_account", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12380L, 93L)));
            case 9:
                return new StringResource("string:product_description_show_less", "product_description_show_less", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13921L, 77L)));
            case 10:
                return new StringResource("string:product_attribute_plu", "product_attribute_plu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9671L, 49L)));
            case 11:
                return new StringResource("string:In_catalog", "In_catalog", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5064L, 42L)));
            case 12:
                return new StringResource("string:loyalty_favorite_image_selected_subtitle", "loyalty_favorite_image_selected_subtitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13304L, 68L)));
            case 13:
                return new StringResource("string:order_status_progress_delivered", "order_status_progress_delivered", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16597L, 63L)));
            case 14:
                // Case 14 ends before the gap byte 14089, and case 22 follows at 14090, then case
                // 18 at 14150 (14090 + 59 = 14149 is the gap). So a higher-numbered case can sit
                // earlier in the file than a lower one.
                return new StringResource("string:product_details_promo_orange_coins_for", "product_details_promo_orange_coins_for", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 13999L, 90L)));
            case 15:
                return new StringResource("string:In_chizhik_cart_empty", "In_chizhik_cart_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5107L, 97L)));
            case 16:
                // 13216 + 87 = 13303, so case 12 begins at 13304. Offsets taken from one file are
                // not valid in another.
                return new StringResource("string:loyalty_favorite_image_selected_subtitle_future", "loyalty_favorite_image_selected_subtitle_future", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13216L, 87L)));
            case 17:
                return new StringResource("string:order_status_progress_delivering", "order_status_progress_delivering", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16661L, 64L)));
            case 18:
                // This entry spans 14150 to 14224 and shares the product card file with cases 2,
                // 9, 10, 14, 22 and 26. Editing that file shifts only the entries stored after the
                // changed string.
                return new StringResource("string:product_details_promo_orange_coins_from", "product_details_promo_orange_coins_from", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14150L, 75L)));
            case 19:
                return new StringResource("string:In_perekrestok_cart_empty", "In_perekrestok_cart_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5205L, 113L)));
            case 20:
                // 13373 + 125 = 13498 is the gap byte, so case 28 begins at 13499. Cases 12, 20
                // and 28 form one back-to-back run in the loyalty file.
                return new StringResource("string:loyalty_favorite_image_selected_title", "loyalty_favorite_image_selected_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13373L, 125L)));
            case 21:
                return new StringResource("string:order_status_progress_packaging", "order_status_progress_packaging", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16726L, 63L)));
            case 22:
                return new StringResource("string:product_details_promo_orange_coins_from_tcx", "product_details_promo_orange_coins_from_tcx", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14090L, 59L)));
            case 23:
                // The last cart entry in this file covers 5319 to 5427. Case 27, also a cart key,
                // uses a separate file, so its offset 7558 is not part of this run.
                return new StringResource("string:In_seltevel_cart_empty", "In_seltevel_cart_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 5319L, 109L)));
            case 24:
                return new StringResource("string:favorite_select_disabled_button_title_one", "favorite_select_disabled_button_title_one", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8884L, 105L)));
            case 25:
                return new StringResource("string:order_detail_rate_button", "order_detail_rate_button", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11227L, 52L)));
            case 26:
                // The id is always "string:" followed by the key passed as the second argument.
                // Renaming a key means changing both arguments together, or the id and key no
                // longer agree.
                return new StringResource("string:price_accessibility_rubles_many", "price_accessibility_rubles_many", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9009L, 63L)));
            case 27:
                // This key lives in a different file from the other cart keys. The path has to
                // match the file that actually holds the offset and length.
                return new StringResource("string:Cart_screen_placeholder_empty_subtitle", "Cart_screen_placeholder_empty_subtitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7558L, 142L)));
            case 28:
                return new StringResource("string:loyalty_favorite_image_tenant_ts5", "loyalty_favorite_image_tenant_ts5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13499L, 73L)));
            default:
                // The default case doubles as index 29. Passing any unlisted index also yields
                // this resource instead of failing.
                return new StringResource("string:order_status_progress_pickup_waiting", "order_status_progress_pickup_waiting", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 16790L, 64L)));
        }
    }
}
