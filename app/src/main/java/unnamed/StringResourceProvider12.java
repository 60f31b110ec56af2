/*
 * Turns an int selector, fixed when the object is built, into a newly built StatusInfo for one
 * named string resource. Each result pairs the key "string:" plus the name with a one-element set
 * holding a ResourceItem. That item has empty qualifiers, a path to a module's commonMain .cvr
 * file and two long literals. Callers construct one instance per entry and may call invoke any
 * number of times. Because the selector is final, every call on the same instance yields an
 * equal-looking entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each selector value returns a new StatusInfo describing one string resource. It holds a key, a
 * name, and a one-element set with the source file path and two numbers. Nothing is cached, so
 * every call allocates a fresh object.
 */
public final class StringResourceProvider12 implements Function0 {
    /**
     * Read only by invoke and never changed after construction, so an instance is tied to exactly
     * one case of the switch for its whole life.
     */
    public final int forEachKey;

    /**
     * No range check is made: any int is stored, and values outside 0 to 28 fall through to the
     * default entry rather than failing.
     */
    public StringResourceProvider12(int i) {
        this.forEachKey = i;
    }

    /**
     * Declared to return Object, as the Function0 interface requires. Callers must cast the result
     * to StatusInfo, and every branch returns that type.
     */
    @Override
    public final Object invoke() {
        // Values 0 to 28 map to fixed entries, and any other value, negatives included, returns
        // ClearCartSubtitle. The cases cycle through four modules in turn, so renumbering a case
        // changes which string an existing selector value returns.
        switch (this.forEachKey) {
            case 0:
                // The key is always "string:" followed by the name given as the second argument.
                // Keep the two in step when renaming. Paths and numbers are literals; none is
                // computed here.
                return new StatusInfo("string:Last_item_added_title", "Last_item_added_title", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6084L, 73L)));
            case 1:
                // This module's file is string.commonMain.cvr, in the singular, unlike the cart
                // and product card files named strings. The path must match character for
                // character.
                return new StatusInfo("string:megabanner_adv_copy", "megabanner_adv_copy", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 13987L, 75L)));
            case 2:
                // The order detail module likewise uses the singular string file name.
                return new StatusInfo("string:orders_empty_title", "orders_empty_title", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17366L, 54L)));
            // Product card entries use the plural strings file, as cart cases 0, 4, 8, 12 and 20
            // do. Cases 3, 7, 11, 19, 23 and 27 all point to it.
            case 3:
                return new StatusInfo("string:rating_still_little", "rating_still_little", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14855L, 71L)));
            // Within one file, each pair's first number equals the previous pair's first number
            // plus its second number plus one. For example, case 0 gives 6084 + 73 + 1 = 6158, the
            // first number here, and 6158 + 97 + 1 = 6256 in case 8. Editing one pair leaves the
            // neighbours unchanged.
            case 4:
                return new StatusInfo("string:Last_item_description", "Last_item_description", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6158L, 97L)));
            case 5:
                return new StatusInfo("string:megabanner_adv_erid", "megabanner_adv_erid", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14063L, 43L)));
            // The order detail run follows the same pattern: 17366 + 54 + 1 = 17421 here, then
            // 17479 in case 10, 17543 in case 18, 17684 in case 22 and 17782 in case 26.
            case 6:
                return new StatusInfo("string:orders_error_action_retry", "orders_error_action_retry", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17421L, 57L)));
            case 7:
                return new StatusInfo("string:rating_waiting_for", "rating_waiting_for", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14927L, 54L)));
            case 8:
                return new StatusInfo("string:Last_item_title", "Last_item_title", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6256L, 67L)));
            case 9:
                return new StatusInfo("string:megabanner_advertisement", "megabanner_advertisement", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14107L, 52L)));
            case 10:
                return new StatusInfo("string:orders_error_action_support", "orders_error_action_support", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17479L, 63L)));
            case 11:
                return new StatusInfo("string:rating_zero", "rating_zero", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 14982L, 75L)));
            case 12:
                return new StatusInfo("string:Left_amount", "Left_amount", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6324L, 55L)));
            // This loyalty entry's first number, 8990, lies below the 13987 to 14239 run used by
            // the other loyalty cases. Its values stand on their own and are not chained to
            // theirs.
            case 13:
                return new StatusInfo("string:favorite_select_empty_button", "favorite_select_empty_button", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8990L, 76L)));
            // Likewise outside its file's run: 11280 is below the 17366 start of the other order
            // detail cases. It also has the largest second number in this switch apart from 164
            // and 140.
            case 14:
                return new StatusInfo("string:order_detail_rate_subtitle", "order_detail_rate_subtitle", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11280L, 138L)));
            // Another standalone pair. 9073 is below the 14855 to 15159 run of the other product
            // card cases.
            case 15:
                return new StatusInfo("string:price_accessibility_rubles_one", "price_accessibility_rubles_one", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9073L, 58L)));
            case 16:
                // Cart entries come from two files: cart_strings here and in cases 24 and 28, and
                // strings in cases 0, 4, 8, 12 and 20.
                return new StatusInfo("string:Cart_screen_placeholder_empty_title", "Cart_screen_placeholder_empty_title", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7701L, 71L)));
            case 17:
                // month_april and month_at_april are separate entries with their own numbers. They
                // are not derived from one another.
                return new StatusInfo("string:month_april", "month_april", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14160L, 35L)));
            case 18:
                return new StatusInfo("string:orders_error_connection_subtitle", "orders_error_connection_subtitle", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17543L, 140L)));
            // The few, many and one variants are separate keys, each with its own case and
            // numbers, and nothing here chooses among them. Their first numbers chain as usual:
            // 15058 + 49 + 1 = 15108, then 15108 + 50 + 1 = 15159.
            case 19:
                return new StatusInfo("string:ratings_count_few", "ratings_count_few", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15058L, 49L)));
            case 20:
                return new StatusInfo("string:Login_to_checkout", "Login_to_checkout", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 6380L, 77L)));
            case 21:
                return new StatusInfo("string:month_at_april", "month_at_april", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14196L, 42L)));
            case 22:
                return new StatusInfo("string:orders_error_connection_title", "orders_error_connection_title", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17684L, 97L)));
            case 23:
                return new StatusInfo("string:ratings_count_many", "ratings_count_many", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15108L, 50L)));
            // In the cart_strings file this pair chains to case 28: 9525 + 164 + 1 = 9690.
            case 24:
                return new StatusInfo("string:Loyalty_banner_title_default", "Loyalty_banner_title_default", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9525L, 164L)));
            // The month entries continue the loyalty run: 14160 + 35 + 1 = 14196 in case 21, and
            // 14196 + 42 + 1 = 14239 here.
            case 25:
                return new StatusInfo("string:month_at_august", "month_at_august", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14239L, 47L)));
            case 26:
                return new StatusInfo("string:orders_error_internal_subtitle", "orders_error_internal_subtitle", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 17782L, 82L)));
            case 27:
                return new StatusInfo("string:ratings_count_one", "ratings_count_one", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15159L, 49L)));
            case 28:
                return new StatusInfo("string:Loyalty_dialog_option_activate", "Loyalty_dialog_option_activate", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 9690L, 102L)));
            // The fallback's pair, 8142 and 141, sits between case 16 at 7701 and case 24 at 9525
            // in the same file. A negative selector such as -1 also lands here.
            default:
                // Reached by every selector outside 0 to 28. It reads from the cart_strings file.
                return new StatusInfo("string:ClearCartSubtitle", "ClearCartSubtitle", CollectionUtils.singletonSet(new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 8142L, 141L)));
        }
    }
}
