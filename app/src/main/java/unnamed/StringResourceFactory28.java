/*
 * Turns an integer kind, fixed at construction, into a Compose StringResource each time invoke
 * runs through the ActionCallback4 interface. The kinds mix keys from three generated resource
 * sets under composeResources: order detail, cart and loyalty, each reached by a .cvr file path.
 * Every result holds one ResourceItem whose first argument is ResourceLoader2.SOURCE, so entries
 * differ only in key, path and two numeric literals. The only state is the final kind, so calls
 * need no ordering and one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The kind picks one string resource. Changing a case number changes which string every holder of
 * that kind receives.
 */
public final class StringResourceFactory28 implements ActionCallback4 {
    /**
     * Read on every invoke, and since it is final a given instance returns the same key on each
     * call, though as a new object every time.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so an out-of-range kind is not rejected here and only
     * surfaces later as the default title when invoke runs.
     */
    public StringResourceFactory28(int kind) {
        this.kind = kind;
    }

    /**
     * Declared to return Object to satisfy ActionCallback4, yet every branch yields a
     * StringResource, so a caller needing the resource has to cast.
     */
    @Override
    public final Object invoke() {
        // Every call builds a new entry and nothing is cached. Kinds 0 to 28 have their own case,
        // and any other value, negative ones included, takes the default.
        switch (this.kind) {
            // Every entry passes ResourceLoader2.SOURCE plus two long literals that belong to that
            // key alone; when copying a case to add a key, replace the path and both numbers, not
            // just the key strings.
            case 0:
                // The id is the key prefixed with "string:", and the second argument repeats the
                // bare key. Keep both in step when renaming.
                return new StringResource("string:replacements_time_expired_title", "replacements_time_expired_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20112L, 99L)));
            // Cart keys come from cart_strings.commonMain.cvr. Case 5 is the exception.
            case 1:
                // Kinds 1, 8 and 16 carry the three Proceed_to keys (edit order, new order,
                // order); they are separate numbers, so swapping two of them swaps the returned
                // strings with no error.
                return new StringResource("string:Proceed_to_edit_order", "Proceed_to_edit_order",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10117L, 85L)));
            // Loyalty keys all come from string.commonMain.cvr in the loyalty resource set.
            case 2:
                // Loyalty entries are kinds 2, 6, 9, 12, 13, 17, 19, 21, 23, 25, 27 and the
                // default, so moving a loyalty key to another file means editing the path in each
                // of those cases that uses it.
                return new StringResource("string:favorite_select_save_error", "favorite_select_save_error",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        9326L, 134L)));
            // Order-detail keys are kinds 0, 3, 7, 10, 14 and 15 only, all read from
            // string.commonMain.cvr in the orderdetail set, the same file name the loyalty set
            // uses but under a different directory.
            case 3:
                return new StringResource("string:order_detail_rate_thanks_default", "order_detail_rate_thanks_default",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        11651L, 168L)));
            case 4:
                // A cart_strings key like kind 1; among the cart cases only kind 5 names
                // strings.commonMain.cvr, so the two cart file names differ by the cart_ prefix
                // alone and are easy to confuse.
                return new StringResource("string:Cart_screen_placeholder_error_title", "Cart_screen_placeholder_error_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        7997L, 87L)));
            case 5:
                // This cart key is read from strings.commonMain.cvr, not
                // cart_strings.commonMain.cvr. Moving the key between files means changing this
                // path.
                return new StringResource("string:Clear_basket_with_products", "Clear_basket_with_products",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                        2908L, 106L)));
            case 6:
                // The only month key among these cases; it comes from the loyalty file like the
                // orange card entries.
                return new StringResource("string:november", "november",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        15559L, 32L)));
            case 7:
                return new StringResource("string:replacements_title", "replacements_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20212L, 66L)));
            case 8:
                return new StringResource("string:Proceed_to_new_order", "Proceed_to_new_order",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10203L, 80L)));
            case 9:
                return new StringResource("string:orange_card_block_return_boost", "orange_card_block_return_boost",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17128L, 58L)));
            case 10:
                return new StringResource("string:your_replacements_dismiss", "your_replacements_dismiss",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20847L, 81L)));
            // Replacement keys are split across sets: kinds 0, 7, 10, 14 and 15 come from order
            // detail while 11 and 18 come from the cart file, so a similar name does not mean the
            // same source.
            case 11:
                return new StringResource("string:Replacement_name_delete", "Replacement_name_delete",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10756L, 59L)));
            case 12:
                return new StringResource("string:orange_card_block_create_card", "orange_card_block_create_card",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        16452L, 61L)));
            case 13:
                return new StringResource("string:number_card_copied_toast_description", "number_card_copied_toast_description",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        15592L, 120L)));
            case 14:
                return new StringResource("string:your_replacements_refund", "your_replacements_refund",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20929L, 48L)));
            case 15:
                return new StringResource("string:your_replacements_subtitle", "your_replacements_subtitle",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20978L, 206L)));
            // From this kind onward the cases alternate: even kinds up to 28 are cart keys and odd
            // kinds are loyalty keys, with the default continuing the loyalty side.
            case 16:
                return new StringResource("string:Proceed_to_order", "Proceed_to_order",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10414L, 76L)));
            case 17:
                return new StringResource("string:orange_card_block_save", "orange_card_block_save",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17187L, 54L)));
            case 18:
                return new StringResource("string:Replacement_view_title", "Replacement_view_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10816L, 82L)));
            case 19:
                return new StringResource("string:orange_card_block_tsch_cashback_title", "orange_card_block_tsch_cashback_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17378L, 121L)));
            // Kinds 20, 22, 24 and 26 hold the Revise dialog's primary and secondary actions and
            // its footer and header titles, and 28 holds an item-state text from the same cart
            // file.
            case 20:
                return new StringResource("string:Revise_dialog_action_primary", "Revise_dialog_action_primary",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10899L, 64L)));
            case 21:
                // Differs from kind 19 only by the _decreased suffix; each kind returns one fixed
                // key, so the caller's choice of 19 or 21 alone decides which of the two is
                // returned.
                return new StringResource("string:orange_card_block_tsch_cashback_title_decreased",
                        "orange_card_block_tsch_cashback_title_decreased",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17242L, 135L)));
            case 22:
                return new StringResource("string:Revise_dialog_action_secondary", "Revise_dialog_action_secondary",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10964L, 62L)));
            case 23:
                // One of three orange_card_block_tsch keys together with kinds 19 and 21, all
                // taken from the loyalty file.
                return new StringResource("string:orange_card_block_tsch_points_subtitle_end",
                        "orange_card_block_tsch_points_subtitle_end",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17500L, 134L)));
            case 24:
                return new StringResource("string:Revise_dialog_footer_title", "Revise_dialog_footer_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        11027L, 50L)));
            case 25:
                // This key is spelled orange_cart_block, which is distinct from the
                // orange_card_block keys. It must match the resource as written.
                return new StringResource("string:orange_cart_block_disclaimer", "orange_cart_block_disclaimer",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17635L, 56L)));
            case 26:
                return new StringResource("string:Revise_dialog_header_title", "Revise_dialog_header_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        11078L, 134L)));
            // Kinds 25 and 27 plus the default form the orange_cart_block group, so the title has
            // no number of its own; for example kind 29 or -1 selects it, and adding a case 29
            // would make kind 29 stop returning the title.
            case 27:
                return new StringResource("string:orange_cart_block_text", "orange_cart_block_text",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17692L, 126L)));
            case 28:
                // The last numbered case, so 28 is the highest kind that does not fall through to
                // the loyalty default.
                return new StringResource("string:Revise_item_state_sold_out_partially_detailed_piece",
                        "Revise_item_state_sold_out_partially_detailed_piece",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        11213L, 123L)));
            default:
                // The default serves as the last kind and also as the result for any out-of-range
                // kind. A bad kind therefore yields this title rather than an error.
                return new StringResource("string:orange_cart_block_title", "orange_cart_block_title",
                        SetsKt.setOf(new ResourceItem(ResourceLoader2.SOURCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17819L, 79L)));
        }
    }
}
