/*
 * Maps an integer index to one Compose Multiplatform StringResource descriptor, which is built
 * only when the Function0 is invoked. The constructor just records the index. invoke switches on
 * it and constructs a fresh StringResource wrapping a single ResourceItem, which points at a
 * string table inside one module's generated composeResources folder. The descriptor comes back as
 * a raw Object through the untyped Function0 interface, so using it as a StringResource needs a
 * cast. Instances share no state, so two suppliers with the same index return distinct but
 * equivalent descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource descriptor per index. The index is fixed at construction, so a
 * given instance always yields the same key.
 */
public final class ComposeStringSupplier implements Function0 {
    /**
     * Read once per invoke call to choose the switch branch. Being final, it cannot be changed
     * after construction, so the same supplier can be invoked repeatedly without its answer
     * drifting.
     */
    public final int index;

    /**
     * Accepts any int without validation. A wrong index is not reported here; it only shows up
     * later as a different key, or as the default key, when invoke runs.
     */
    public ComposeStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new is50 on every call and caches nothing. A caller that needs one shared instance
     * must keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each map to exactly one key. Any other value, negative ones included,
        // falls through to default and gets badge_of.
        switch (this.index) {
            // Each branch wraps one ResourceItem in a one-element set whose qualifier set is
            // empty. The descriptor therefore carries a single unqualified variant, and no
            // per-locale or per-theme alternatives are listed in this code. The two trailing
            // numbers belong to that one item and must match the generated cvr file they point
            // into.
            case 0:
                // In every case the first argument is the second one prefixed with "string:". Keep
                // the two in step when adding or renaming a key.
                return new StringResource("string:public_clubs_go_button", "public_clubs_go_button",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.involvement.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 50L)));
            // Worked example: new ComposeStringSupplier(1).invoke() returns the
            // abonement_block_non_active_subtitle key from the loyalty feature module's
            // string.commonMain.cvr, with the pair 10 and 115.
            case 1:
                // Each path names one module's generated resources. Some modules use
                // string.commonMain.cvr and others strings.commonMain.cvr, so copy the file name
                // exactly rather than by pattern.
                return new StringResource("string:abonement_block_non_active_subtitle", "abonement_block_non_active_subtitle",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 115L)));
            // Cases 1 and 2 both sit under loyalty but in different modules, feature and view, and
            // their file names differ as well. Changing a key's module therefore means rewriting
            // the whole path, not just one segment.
            case 2:
                return new StringResource("string:bnpl_details_block_caption", "bnpl_details_block_caption",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 138L)));
            // The key name keeps its camel-case spelling, unlike the snake_case keys around it.
            // Spelling and case must match the generated table exactly in both arguments.
            case 3:
                return new StringResource("string:allPurchasesActiveOrderActionAdd", "allPurchasesActiveOrderActionAdd",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 64L)));
            // Keys are not required to carry a module prefix, so a short name like advertising is
            // identified by its path as much as by its name.
            case 4:
                return new StringResource("string:advertising", "advertising",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 39L)));
            // Cases 5 and 6 repeat the feature-then-view pairing for miniapp. The key name alone
            // does not reveal which of the two modules holds it.
            case 5:
                return new StringResource("string:miniapp_accessibility_back_button", "miniapp_accessibility_back_button",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.miniapp.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 57L)));
            case 6:
                return new StringResource("string:miniapp_external_url_cancel", "miniapp_external_url_cancel",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.miniapp.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 59L)));
            // Keys mix naming styles across modules; birthDateTitle here and
            // Order_assembler_have_already_took_it in case 9 must both be copied verbatim.
            case 7:
                return new StringResource("string:birthDateTitle", "birthDateTitle",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 58L)));
            case 8:
                // Keys are paired with their own module path, so look-alike keys such as
                // error_message and base_error_message in different modules are separate entries.
                return new StringResource("string:error_message", "error_message",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 145L)));
            case 9:
                return new StringResource("string:Order_assembler_have_already_took_it", "Order_assembler_have_already_took_it",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 124L)));
            // Cases 9 and 10 both point at orderdetail modules, and both use
            // string.commonMain.cvr, in contrast to most other modules.
            case 10:
                return new StringResource("string:Cancel_repeat", "Cancel_repeat",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr",
                        10L, 61L)));
            case 11:
                return new StringResource("string:No_internet_error", "No_internet_error",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 109L)));
            // The orderedit feature module in case 11 uses string.commonMain.cvr while its view
            // module here uses strings.commonMain.cvr. This pair shows why the file name cannot be
            // inferred from the module.
            case 12:
                return new StringResource("string:order_edit_error_retry", "order_edit_error_retry",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.orderedit.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 54L)));
            // Worked example: index 13 yields add_photo from the orderrating feature module, with
            // the pair 10 and 53.
            case 13:
                return new StringResource("string:add_photo", "add_photo",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 53L)));
            case 14:
                // This is the only case whose first number is 76 rather than 10. The numeric pair
                // belongs to this entry alone, so never copy it from a neighbouring case.
                return new StringResource("string:donation_example_amount", "donation_example_amount",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr",
                        76L, 43L)));
            case 15:
                return new StringResource("string:base_error_message", "base_error_message",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.paymentcarousel.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 70L)));
            // Cases 15 and 16 form the paymentcarousel feature and view pair, and both use
            // string.commonMain.cvr.
            case 16:
                return new StringResource("string:payment_carousel_error_button_title", "payment_carousel_error_button_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.paymentcarousel.view.generated.resources/values/string.commonMain.cvr",
                        10L, 67L)));
            case 17:
                return new StringResource("string:activate_button", "activate_button",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 55L)));
            // All_clear starts with a capital letter, and that capitalisation is part of the
            // identifier built in the first argument.
            case 18:
                return new StringResource("string:All_clear", "All_clear",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 37L)));
            case 19:
                return new StringResource("string:preassembled_cart_button", "preassembled_cart_button",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.preassembledcart.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 52L)));
            // Cases 20 and 21 are the productcard feature and view entries, each with its own
            // numeric pair read from its own file.
            case 20:
                return new StringResource("string:Add_more_promo_description", "Add_more_promo_description",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 74L)));
            case 21:
                return new StringResource("string:catalog_age_restriction_accept", "catalog_age_restriction_accept",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.productcard.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 66L)));
            case 22:
                return new StringResource("string:Catalog_details_filter", "Catalog_details_filter",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.productgrid.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 50L)));
            // The profile feature module uses string.commonMain.cvr, so this path differs from the
            // neighbouring modules by more than the package segment.
            case 23:
                return new StringResource("string:About_offers", "About_offers",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr",
                        10L, 108L)));
            // The barcode entry sits between profile and profit, so the case order does not follow
            // module names. Search by key, not by expected alphabetical position.
            case 24:
                return new StringResource("string:scanner_product_not_found_catalog", "scanner_product_not_found_catalog",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.barcode.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 205L)));
            case 25:
                return new StringResource("string:all_offers", "all_offers",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 58L)));
            // Cases 26 and 27 are the progressivediscount feature and view pair; each index is
            // tied to one module only.
            case 26:
                return new StringResource("string:button_reload", "button_reload",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.progressivediscount.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 45L)));
            case 27:
                return new StringResource("string:progressive_discount_banner_action", "progressive_discount_banner_action",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.progressivediscount.view.generated.resources/values/strings.commonMain.cvr",
                        10L, 82L)));
            // The same three-argument shape as every other branch, only wrapped across lines. The
            // key still appears twice, once with the prefix and once without.
            case 28:
                return new StringResource("string:expanded_delivery_pill_choose_time_text",
                        "expanded_delivery_pill_choose_time_text",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.promobanners.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 107L)));
            // Default serves both as the entry for index 29 and as the fallback for every
            // unexpected index. Inserting a new case 29 would also change what out-of-range
            // indexes return.
            default:
                // Worked example: indexes 29, 30 and -1 all reach this branch. Each call returns a
                // new badge_of descriptor from the promotasks feature module, with the pair 10 and
                // 24.
                return new StringResource("string:badge_of", "badge_of",
                        SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr",
                        10L, 24L)));
        }
    }
}
