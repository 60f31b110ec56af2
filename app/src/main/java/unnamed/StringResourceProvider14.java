/*
 * Implements a no-argument function whose result depends only on the variant number given to the
 * constructor. invoke switches on that number through explicit cases 0 to 28 plus a default, and
 * each branch builds a fresh StatusInfo. Each StatusInfo gets the prefixed key, the bare key, and
 * one ResourceItem holding the shared ResourceLoader2 instance, a module's generated .cvr path and
 * two numbers. The only state shared between instances is that loader singleton, so instances can
 * be created and invoked in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed variant number to one localized string resource descriptor. Each case pairs a
 * resource key with the generated .cvr file that holds it, so the variant number decides which
 * string is resolved.
 */
public final class StringResourceProvider14 implements Function0 {
    /**
     * Chosen at construction and never changed, so one instance always produces the same resource.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is still stored and only
     * takes effect when invoke falls through to its default branch.
     */
    public StringResourceProvider14(int i) {
        this.variant = i;
    }

    /**
     * Builds a new StatusInfo on every call; nothing here caches the result.
     */
    @Override
    public final Object invoke() {
        // The field is final, so copying it once into a local means repeated calls on one instance
        // always take the same branch. For example, new StringResourceProvider14(13) always yields
        // more_apelsin_pay.
        int i = this.variant;
        // The one shared loader instance is passed to every ResourceEntry, whichever case runs.
        ResourceLoader2 resourceLoader2 = ResourceLoader2.INSTANCE;
        // The first StatusInfo argument is always "string:" followed by the key given as the
        // second argument. Keep both in step when renaming a key.
        switch (i) {
            case 0:
                // The two numbers belong to this exact path and file. Cases 0 and 16 read the same
                // cart_strings file with different numbers, so copying one case into another must
                // not mix them.
                return new StatusInfo("string:Cart_analogs_exit_confirm_title", "Cart_analogs_exit_confirm_title", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5107L, 115L)));
            // Case 1 reads the catalog module's file, not the catalogmain file used by cases 2, 3
            // and 17. The two paths differ only in that module segment, so check which one is
            // meant before editing.
            case 1:
                return new StatusInfo("string:markdown_empty_button", "markdown_empty_button", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1163L, 69L)));
            case 2:
                // Cases 2, 3 and 17 share the catalogmain strings file and differ only in key and
                // numbers.
                return new StatusInfo("string:order_status_delivery_taken", "order_status_delivery_taken", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7413L, 75L)));
            case 3:
                return new StatusInfo("string:Change_delivery_address_confirm", "Change_delivery_address_confirm", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1874L, 63L)));
            // Case 4 is the only entry for the categoryleveltwo module. Its key starts with
            // catalog_ like case 5, but the two read different modules' files.
            case 4:
                return new StatusInfo("string:catalog_category_not_found", "catalog_category_not_found", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1573L, 86L)));
            case 5:
                return new StatusInfo("string:catalog_favorite_error_description", "catalog_favorite_error_description", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1765L, 78L)));
            case 6:
                // Some modules name their file "string.commonMain.cvr" rather than "strings". This
                // applies to changepayment, loyalty and orderdetail, so do not rename the path to
                // match the others.
                return new StatusInfo("string:change_payment_sheet_done", "change_payment_sheet_done", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 553L, 49L)));
            // Case 7 is the only charity entry, while case 22 covers the separate donations
            // module. Keep the two module paths apart when adding related keys.
            case 7:
                return new StatusInfo("string:charity_points_banner_balance", "charity_points_banner_balance", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1820L, 69L)));
            // Cases 8 and 25 read the same allpurchases file. They are told apart only by key
            // suffix and numbers: TechnicalIssue uses 6940 and 164, TooHeavy uses 7105 and 250.
            case 8:
                return new StatusInfo("string:allPurchasesRepeatTechnicalIssue", "allPurchasesRepeatTechnicalIssue", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 6940L, 164L)));
            // Cases 9 and 18 both read the checkout file. Case 9's key starts with a capital C and
            // case 18's with a lower-case c, so the exact casing must be kept in both arguments.
            case 9:
                return new StatusInfo("string:Checkout_payment_cannot_set_title", "Checkout_payment_cannot_set_title", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1967L, 137L)));
            case 10:
                return new StatusInfo("string:clubs_header_raise_cashback", "clubs_header_raise_cashback", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7312L, 103L)));
            // Cases 11 and 27 read the same orderdetail file. Each keeps its own pair of numbers,
            // 9165 and 96 here and 9262 and 65 in case 27.
            case 11:
                return new StatusInfo("string:order_detail_info_updated_pieces", "order_detail_info_updated_pieces", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9165L, 96L)));
            // Cases 12 and 28 share the personaloffers file and the survey_ key prefix. They
            // differ only in key and numbers.
            case 12:
                return new StatusInfo("string:survey_button", "survey_button", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6089L, 41L)));
            // Case 13 reads the same productcard file as the default branch. Out-of-range variants
            // therefore still resolve inside this module, just to a different key.
            case 13:
                return new StatusInfo("string:more_apelsin_pay", "more_apelsin_pay", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7671L, 56L)));
            // Only the _few key is produced here. No other promocodes_carousel key appears among
            // these cases, so this provider never selects a different form of this text.
            case 14:
                return new StatusInfo("string:promocodes_carousel_usage_times_few", "promocodes_carousel_usage_times_few", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5696L, 55L)));
            case 15:
                return new StatusInfo("string:shopping_list_summary_title", "shopping_list_summary_title", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 7618L, 51L)));
            case 16:
                return new StatusInfo("string:Cart_analogs_progress", "Cart_analogs_progress", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5223L, 49L)));
            case 17:
                return new StatusInfo("string:order_status_delivery_wait", "order_status_delivery_wait", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 7489L, 66L)));
            case 18:
                return new StatusInfo("string:checkout_loyalty_conflict_subtitle", "checkout_loyalty_conflict_subtitle", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 8595L, 178L)));
            case 19:
                return new StatusInfo("string:TryLater", "TryLater", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.combo.feature.generated.resources/values/strings.commonMain.cvr", 505L, 72L)));
            // Cases 20 and 21 read from the core.ds module rather than a feature module. Both use
            // the same strings file with different keys and numbers.
            case 20:
                return new StatusInfo("string:item_cancel_deletion", "item_cancel_deletion", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6083L, 64L)));
            case 21:
                return new StatusInfo("string:Evaluate", "Evaluate", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 829L, 36L)));
            // Case 22 is the only donations entry. It uses small numbers, 119 and 57, which belong
            // to this file alone and must not be reused from other cases.
            case 22:
                return new StatusInfo("string:donation_example_fund", "donation_example_fund", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 119L, 57L)));
            // The module path has a dotted segment, food.mono, unlike most single-word modules. A
            // path rebuilt from the key prefix alone would miss that segment.
            case 23:
                return new StatusInfo("string:FoodMono_products_block_error", "FoodMono_products_block_error", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 1513L, 165L)));
            // Case 24 is the only galiagpt entry. Its key is in camel case without underscores,
            // and it must match exactly in both StatusInfo arguments.
            case 24:
                return new StatusInfo("string:GaliaHistoryEmptySubtitle", "GaliaHistoryEmptySubtitle", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1343L, 145L)));
            case 25:
                return new StatusInfo("string:allPurchasesRepeatTooHeavy", "allPurchasesRepeatTooHeavy", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 7105L, 250L)));
            // The module path contains giftcerts.details, a nested segment, so the full path must
            // be copied rather than built from the module name.
            case 26:
                return new StatusInfo("string:gift_cert_details_payment_method_card", "gift_cert_details_payment_method_card", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 239L, 89L)));
            case 27:
                return new StatusInfo("string:order_detail_interval_time_format", "order_detail_interval_time_format", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 9262L, 65L)));
            case 28:
                return new StatusInfo("string:survey_image_description", "survey_image_description", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6131L, 48L)));
            // Handles every variant outside 0–28, including negative values, so an unexpected
            // number silently resolves to no_ratings instead of failing.
            default:
                // Shares its path with case 13, so edits to that productcard file path must be
                // made in both places.
                return new StatusInfo("string:no_ratings", "no_ratings", CollectionUtils.of(new ResourceItem(resourceLoader2, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 7728L, 46L)));
        }
    }
}
