/*
 * Turns an integer index fixed at construction into a StatusInfo describing one string resource,
 * built fresh on every call. The constructor stores the index and invoke switches on it. Each
 * branch passes the key "string:" plus the name, the bare name, and a one-element set holding a
 * ResourceItem that names ResourceLoader2.INSTANCE, a resource file path and two long numbers. The
 * entries come from four files across the loyalty, cart and orderdetail modules, interleaved by
 * index rather than grouped by file. Instances share no state and nothing is cached, so an
 * instance can be invoked any number of times in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an index to one string resource entry. Indices 0 to 28 each have a case; every other value
 * falls to the default.
 */
public final class StringResourceProvider40 implements Function0 {
    /**
     * Read only by invoke; because it is final, an instance resolves to the same entry for its
     * whole life.
     */
    public final int index;

    /**
     * The index is not checked here: a negative or too-large value is accepted, and invoke later
     * maps it to the default entry.
     */
    public StringResourceProvider40(int index) {
        this.index = index;
    }

    /**
     * Takes no arguments, as Function0 requires, and is declared to return Object, so callers must
     * cast the result to StatusInfo. Every branch builds a new StatusInfo, ResourceItem and set.
     */
    @Override
    public Object invoke() {
        // Every branch returns, so no case falls through into the next. The cases are ordered by
        // index, not by file, so entries that chain within one file are spread across alternating
        // cases.
        switch (this.index) {
            // Within one file these entries chain: each first number equals the previous entry's
            // first number plus its second number plus one.
            case 0:
                // In every branch the first argument is the second with "string:" in front, and
                // the set holds exactly one ResourceItem built on ResourceLoader2.INSTANCE. Keep
                // that pairing when editing or adding an entry.
                return new StatusInfo(
                    "string:select_shop",
                    "select_shop",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23328L,
                        63L
                    ))
                );
            // Starts the cart_strings chain that the odd cases up to 9 and several later cases
            // continue.
            case 1:
                // This path ends in cart_strings.commonMain.cvr, not the cart
                // strings.commonMain.cvr used by cases 11 and 28. The two cart paths differ only
                // in that prefix, so a copied path is easy to get wrong.
                return new StatusInfo(
                    "string:hours_at_exact_time_many",
                    "hours_at_exact_time_many",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15316L,
                        56L
                    ))
                );
            // Follows select_shop in the same file: 23328 + 63 + 1 = 23392.
            case 2:
                // Cases 0, 2, 4, 6 and 8 form one unbroken loyalty run in index order. Case 10
                // breaks into it, and case 12 resumes it from the end of case 8.
                return new StatusInfo(
                    "string:selected_category",
                    "selected_category",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23392L,
                        69L
                    ))
                );
            // Follows hours_at_exact_time_many: 15316 + 56 + 1 = 15373.
            case 3:
                return new StatusInfo(
                    "string:hours_at_exact_time_one",
                    "hours_at_exact_time_one",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15373L,
                        47L
                    ))
                );
            // Follows selected_category: 23392 + 69 + 1 = 23462.
            case 4:
                return new StatusInfo(
                    "string:september",
                    "september",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23462L,
                        41L
                    ))
                );
            // Follows hours_at_exact_time_one: 15373 + 47 + 1 = 15421.
            case 5:
                // Cases 5, 7 and 9 read the hours_in_interval entries with the suffixes few, many
                // and one, in that order, each starting where the one before it ends.
                return new StatusInfo(
                    "string:hours_in_interval_few",
                    "hours_in_interval_few",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15421L,
                        49L
                    ))
                );
            // Follows september: 23462 + 41 + 1 = 23504.
            case 6:
                return new StatusInfo(
                    "string:show",
                    "show",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23504L,
                        36L
                    ))
                );
            // Follows hours_in_interval_few: 15421 + 49 + 1 = 15471.
            case 7:
                return new StatusInfo(
                    "string:hours_in_interval_many",
                    "hours_in_interval_many",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15471L,
                        50L
                    ))
                );
            // Follows show: 23504 + 36 + 1 = 23541.
            case 8:
                return new StatusInfo(
                    "string:sticker_block_error_retry",
                    "sticker_block_error_retry",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23541L,
                        57L
                    ))
                );
            // Follows hours_in_interval_many: 15471 + 50 + 1 = 15522.
            case 9:
                return new StatusInfo(
                    "string:hours_in_interval_one",
                    "hours_in_interval_one",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15522L,
                        49L
                    ))
                );
            // Outside the surrounding loyalty chain: 16386 does not follow any neighbouring case.
            case 10:
                // 16386 + 65 + 1 gives 16452, which no case starts at, and case 17 starts at
                // 17072. The two orange_card entries therefore do not chain to each other in this
                // table.
                return new StatusInfo(
                    "string:orange_card_block_confirm",
                    "orange_card_block_confirm",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        16386L,
                        65L
                    ))
                );
            // Reads from the cart strings.commonMain.cvr file, which only case 28 also uses.
            case 11:
                // 8876 + 46 + 1 gives 8923, while case 28, the only other entry from this file,
                // starts at 11392, so these two entries are not adjacent either.
                return new StatusInfo(
                    "string:Products_count_one",
                    "Products_count_one",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                        8876L,
                        46L
                    ))
                );
            // Follows sticker_block_error_retry: 23541 + 57 + 1 = 23599.
            case 12:
                return new StatusInfo(
                    "string:sticker_block_error_subtitle",
                    "sticker_block_error_subtitle",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23599L,
                        52L
                    ))
                );
            // Follows hours_in_interval_one: 15522 + 49 + 1 = 15572.
            case 13:
                // The cart_strings run jumps from index 9 to 13 because indices 10 to 12 read
                // other files. That is why 15572 comes from the end of case 9 rather than case 12.
                return new StatusInfo(
                    "string:minutes_at_exact_time_few",
                    "minutes_at_exact_time_few",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15572L,
                        57L
                    ))
                );
            // Outside the minutes chain around it; 10491 follows no neighbouring case.
            case 14:
                // 10491 is below 15316, where the case 1 run starts, and 10491 + 91 + 1 gives
                // 10583, which no case starts at. This entry therefore stands alone among the
                // cart_strings entries in this table.
                return new StatusInfo(
                    "string:Replacement_name_ask_in_app",
                    "Replacement_name_ask_in_app",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        10491L,
                        91L
                    ))
                );
            // Follows sticker_block_error_subtitle: 23599 + 52 + 1 = 23652.
            case 15:
                return new StatusInfo(
                    "string:sticker_block_title",
                    "sticker_block_title",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23652L,
                        51L
                    ))
                );
            // Follows minutes_at_exact_time_few: 15572 + 57 + 1 = 15630.
            case 16:
                return new StatusInfo(
                    "string:minutes_at_exact_time_many",
                    "minutes_at_exact_time_many",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15630L,
                        54L
                    ))
                );
            // Like case 10, this entry sits outside the loyalty chain formed by the surrounding
            // cases.
            case 17:
                // 17072 + 55 + 1 gives 17128, which no case starts at. With case 10, this leaves
                // two isolated loyalty entries far below 23328, where the main loyalty run begins.
                return new StatusInfo(
                    "string:orange_card_block_retry",
                    "orange_card_block_retry",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        17072L,
                        55L
                    ))
                );
            // Follows sticker_block_title: 23652 + 51 + 1 = 23704.
            case 18:
                // The tc4, tc5 and tcx labels sit at indices 18, 21 and 23 and chain in that
                // order, with cart and orderdetail entries at 19, 20 and 22 between them.
                return new StatusInfo(
                    "string:tc4_label",
                    "tc4_label",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23704L,
                        33L
                    ))
                );
            // The only entry taken from the orderdetail resources file.
            case 19:
                // Its end, 20789 + 57 + 1 = 20847, links to nothing, because no other case reads
                // the orderdetail file.
                return new StatusInfo(
                    "string:your_replacements_confirm",
                    "your_replacements_confirm",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        20789L,
                        57L
                    ))
                );
            // Follows minutes_at_exact_time_many: 15630 + 54 + 1 = 15685.
            case 20:
                return new StatusInfo(
                    "string:minutes_at_exact_time_one",
                    "minutes_at_exact_time_one",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15685L,
                        57L
                    ))
                );
            // Follows tc4_label: 23704 + 33 + 1 = 23738.
            case 21:
                return new StatusInfo(
                    "string:tc5_label",
                    "tc5_label",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23738L,
                        41L
                    ))
                );
            // Follows minutes_at_exact_time_one: 15685 + 57 + 1 = 15743.
            case 22:
                // Cases 22, 24 and 26 read minutes_in_interval with few, many and one, matching
                // the suffix order of the hours_in_interval entries in cases 5, 7 and 9.
                return new StatusInfo(
                    "string:minutes_in_interval_few",
                    "minutes_in_interval_few",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15743L,
                        55L
                    ))
                );
            // Follows tc5_label: 23738 + 41 + 1 = 23780.
            case 23:
                return new StatusInfo(
                    "string:tcx_label",
                    "tcx_label",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23780L,
                        49L
                    ))
                );
            // Follows minutes_in_interval_few: 15743 + 55 + 1 = 15799.
            case 24:
                return new StatusInfo(
                    "string:minutes_in_interval_many",
                    "minutes_in_interval_many",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15799L,
                        56L
                    ))
                );
            // Follows tcx_label: 23780 + 49 + 1 = 23830.
            case 25:
                return new StatusInfo(
                    "string:text_barcode_title_cope",
                    "text_barcode_title_cope",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23830L,
                        59L
                    ))
                );
            // Follows minutes_in_interval_many: 15799 + 56 + 1 = 15856.
            case 26:
                // This is the last cart_strings entry in index order. No case starts at 15856 + 55
                // + 1 = 15911, so the run ends here.
                return new StatusInfo(
                    "string:minutes_in_interval_one",
                    "minutes_in_interval_one",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
                        15856L,
                        55L
                    ))
                );
            // Follows text_barcode_title_cope: 23830 + 59 + 1 = 23890. Its second number, 263, is
            // the largest in this table.
            case 27:
                // This is the last indexed loyalty entry. The run's next link is the default
                // branch, not index 28, which reads a cart file instead.
                return new StatusInfo(
                    "string:tooltip_description",
                    "tooltip_description",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        23890L,
                        263L
                    ))
                );
            // Same key as the default but from the cart strings.commonMain.cvr file, so index 28
            // and out-of-range indices resolve to different entries.
            case 28:
                // Index 28 never reaches the default branch, even though its key and name are
                // identical to the default's. Code that identifies entries by key or name alone
                // cannot tell this entry from the fallback one.
                return new StatusInfo(
                    "string:try_again",
                    "try_again",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr",
                        11392L,
                        65L
                    ))
                );
            // Because this is the fallback, any unmapped or mistyped index also lands here. A
            // wrong index therefore yields a valid-looking try_again entry instead of an error,
            // and a newly used index needs its own case above to resolve to anything else.
            default:
                // Any index other than 0 to 28, negative ones included, lands here. It follows
                // tooltip_description: 23890 + 263 + 1 = 24154.
                return new StatusInfo(
                    "string:try_again",
                    "try_again",
                    CollectionUtils.singletonSet(new ResourceItem(
                        ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        24154L,
                        65L
                    ))
                );
        }
    }
}
