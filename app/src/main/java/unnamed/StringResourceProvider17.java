/*
 * Turns a small integer, fixed when the object is built, into a descriptor for one string
 * resource. Because it implements Kotlin's Function0, an instance can be handed to code that
 * expects a no-argument function and called with invoke whenever the descriptor is needed. Each
 * call switches on the stored index. It pairs a "string:"-prefixed id and the bare key with a
 * one-element set of ResourceItem, which names a generated .cvr file and two numbers and uses the
 * static ResourceLoader2.impl. The only instance state is the final index, so no call order
 * matters after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource descriptor per index, chosen once at construction; every invoke
 * builds a new StatusInfo rather than reusing one.
 */
public final class StringResourceProvider17 implements Function0 {
    /**
     * Values 0 to 28 pick a named entry; any other value, negative ones included, falls through to
     * the default entry.
     */
    public final int index;

    /**
     * The value is stored without any range check, so a constructor call never fails. An index
     * such as 29 or -1 is accepted here and only shows its effect at invoke time, as the default
     * entry.
     */
    public StringResourceProvider17(int i) {
        this.index = i;
    }

    /**
     * The id passed first is always the key prefixed with "string:". For example, case 0 gives
     * "string:reviews_count_many" and key "reviews_count_many". Keep the two in step when editing
     * a case.
     */
    @Override
    public final Object invoke() {
        // Case numbers are the only link between a caller's index and its string. Renumbering or
        // reordering cases silently changes which text each existing index yields.
        switch (this.index) {
            // Plural-style review keys are split across indexes: 0 gives reviews_count_many and 8
            // gives reviews_count_one, so a caller choosing a form must pick the index itself.
            case 0:
                // The path names the exact generated file holding the entry, and file names differ
                // between modules ("strings", "string", "cart_strings"). A key moved to another
                // file needs its path changed here too. The two numbers are passed through exactly
                // as written.
                return new StatusInfo("string:reviews_count_many", "reviews_count_many", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15525L, 50L)));
            // Cart keys come from two different files in the same module: this one reads
            // values/strings, while indexes 5 and 14 read values/cart_strings. Copying a path from
            // a neighbouring cart case can point at the wrong file.
            case 1:
                return new StatusInfo("string:Max_weight", "Max_weight", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6984L, 62L)));
            // Loyalty and order-detail entries use the singular file name string.commonMain.cvr,
            // unlike the strings file used by product-card, checkout and most cart entries.
            case 2:
                return new StatusInfo("string:favorite_select_empty_subtitle", "favorite_select_empty_subtitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9067L, 98L)));
            case 3:
                return new StatusInfo("string:order_detail_rate_thanks", "order_detail_rate_thanks", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11950L, 168L)));
            // Modules are interleaved across the index range rather than grouped, so there is no
            // block of indexes per module. The next free index is 29, and any index added as a new
            // case stops falling through to the default entry.
            case 4:
                return new StatusInfo("string:price_accessibility_without_discount", "price_accessibility_without_discount", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9132L, 76L)));
            case 5:
                return new StatusInfo("string:Cart_screen_placeholder_error_action", "Cart_screen_placeholder_error_action", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7773L, 68L)));
            // Months appear in two key families: month_at_november, month_at_october and
            // month_at_september at indexes 6, 10 and 15, and month_august and month_december
            // without "at" at 20 and 27. Each index yields only its own form, so swapping between
            // them changes the text.
            case 6:
                return new StatusInfo("string:month_at_november", "month_at_november", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14584L, 45L)));
            // Timer variants are separate keys at separate indexes: 7 and 11 are the plain and
            // with_timer forms of replacements_add_to_order, and 22 and 28 are the same pair for
            // replacements_do_not_replace.
            case 7:
                return new StatusInfo("string:replacements_add_to_order", "replacements_add_to_order", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18545L, 73L)));
            case 8:
                return new StatusInfo("string:reviews_count_one", "reviews_count_one", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15576L, 49L)));
            // The key is matched character for character, so names such as Min_order_info_tc4,
            // MinimumOrder and Minimum_order_amount must keep their exact capitalization and
            // underscores in both the id and the key.
            case 9:
                return new StatusInfo("string:Min_order_info_tc4", "Min_order_info_tc4", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7047L, 170L)));
            case 10:
                return new StatusInfo("string:month_at_october", "month_at_october", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14630L, 48L)));
            case 11:
                return new StatusInfo("string:replacements_add_to_order_with_timer", "replacements_add_to_order_with_timer", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18452L, 92L)));
            // Indexes 12, 17 and 24 give show_less, show_more and show_more_attributes, and all
            // three read the product-card strings file.
            case 12:
                return new StatusInfo("string:show_less", "show_less", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15626L, 41L)));
            case 13:
                return new StatusInfo("string:MinimumOrder", "MinimumOrder", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7218L, 64L)));
            case 14:
                return new StatusInfo("string:ClearCartTitle", "ClearCartTitle", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8284L, 66L)));
            case 15:
                return new StatusInfo("string:month_at_september", "month_at_september", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14679L, 54L)));
            case 16:
                return new StatusInfo("string:replacements_candidates_header", "replacements_candidates_header", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18619L, 78L)));
            case 17:
                return new StatusInfo("string:show_more", "show_more", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15737L, 61L)));
            case 18:
                return new StatusInfo("string:Minimum_order_amount", "Minimum_order_amount", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7283L, 92L)));
            // This is the only index that reads the checkout module's file, so checkout text
            // reached through this class depends on this single case.
            case 19:
                return new StatusInfo("string:profile_payments_error_description", "profile_payments_error_description", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11888L, 118L)));
            case 20:
                return new StatusInfo("string:month_august", "month_august", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14734L, 40L)));
            // Loyalty entries share one file path. For example, 21 yields id
            // "string:green_block_balance_error" and key green_block_balance_error, with
            // ResourceLoader2.impl and the numbers 9890 and 217.
            case 21:
                return new StatusInfo("string:green_block_balance_error", "green_block_balance_error", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9890L, 217L)));
            case 22:
                return new StatusInfo("string:replacements_do_not_replace", "replacements_do_not_replace", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18781L, 63L)));
            // Order-detail entries, like this one at 23, all name the same string.commonMain.cvr
            // path, so renaming that generated file means editing every such case.
            case 23:
                return new StatusInfo("string:order_detail_repeat_order_success", "order_detail_repeat_order_success", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 13291L, 117L)));
            case 24:
                return new StatusInfo("string:show_more_attributes", "show_more_attributes", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15668L, 68L)));
            // Accessibility texts for product cards sit at 4 and 25, and both read the same
            // strings file as the default entry.
            case 25:
                return new StatusInfo("string:product_badge_accessibility_multi_buy", "product_badge_accessibility_multi_buy", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9880L, 69L)));
            case 26:
                return new StatusInfo("string:Minimum_order_from", "Minimum_order_from", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7483L, 90L)));
            case 27:
                return new StatusInfo("string:month_december", "month_december", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14775L, 42L)));
            // This is the last numbered case: any index above 28 skips every label and reaches the
            // default below.
            case 28:
                return new StatusInfo("string:replacements_do_not_replace_with_timer", "replacements_do_not_replace_with_timer", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18698L, 82L)));
            // Unlike the numbered cases, this entry is also returned for every out-of-range index,
            // so a bad index shows this text instead of failing.
            default:
                // Each set holds exactly one ResourceItem, so each key resolves to a single file
                // location.
                return new StatusInfo("string:store_and_delivery_unavailable_informer", "store_and_delivery_unavailable_informer", SetsKt.setOf(new ResourceItem(ResourceLoader2.impl, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15799L, 167L)));
        }
    }
}
