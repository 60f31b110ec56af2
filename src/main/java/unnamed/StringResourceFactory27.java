/*
 * Builds, for a kind fixed at construction, one of thirty string resource descriptors. Each one
 * names a key, an id made of "string:" plus that key, and a single ResourceFile entry that points
 * into a module's generated .cvr values file with two numbers. Every invoke constructs a new
 * StringResource and a new one-element set, so nothing is cached. Kinds 0 to 28 each have their
 * own case, and any other value returns the checkout payment-choice string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory27 implements Function0 {
    /**
     * Chooses the resource in invoke and is never changed after construction.
     */
    public final int kind;

    public StringResourceFactory27(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The id must equal "string:" followed by the key exactly, including letter case, so
            // renaming a string means editing both arguments.
            case 0:
                // This allpurchases entry and kind 28 read from the same strings file, each with a
                // different pair of numbers.
                return new StringResource("string:allPurchasesEmptyButton", "allPurchasesEmptyButton", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1321L, 67L)));
            case 1:
                // This is the only entry from the ageverification module, and its path uses the
                // plural strings.commonMain.cvr name.
                return new StringResource("string:info_biometric_verification", "info_biometric_verification", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 2718L, 207L)));
            case 2:
                // Kinds 2, 22 and 23 all point into the catalogmain strings file.
                return new StringResource("string:order_status_receive_order", "order_status_receive_order", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8010L, 70L)));
            case 3:
                // Kinds 3 and 13 and the default case share the checkout strings file, each with
                // its own pair of numbers.
                return new StringResource("string:checkout_orange_rules_accrual_description", "checkout_orange_rules_accrual_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9276L, 185L)));
            case 4:
                // Kinds 4 and 14 come from the core.ds resources, whose path has no feature
                // segment, unlike the other modules.
                return new StringResource("string:order_history_card_more_products_count", "order_history_card_more_products_count", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6834L, 62L)));
            case 5:
                // The loyalty file is named string.commonMain.cvr, singular, as are the
                // orderdetail and changepayment files; copy each path exactly as written when
                // adding entries.
                return new StringResource("string:discounts_on_categories", "discounts_on_categories", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7731L, 35L)));
            case 6:
                // Kinds 6 and 16 share the singular-named orderdetail file.
                return new StringResource("string:order_detail_orange_banner_points_title", "order_detail_orange_banner_points_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10238L, 87L)));
            case 7:
                // Kinds 7 and 17 share the personaloffers strings file.
                return new StringResource("string:toast_copied", "toast_copied", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6802L, 72L)));
            case 8:
                // Kinds 8 and 18 share the productcard strings file.
                return new StringResource("string:nutrients_information_title_calories", "nutrients_information_title_calories", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8083L, 64L)));
            case 9:
                // This is the only entry from the profit module.
                return new StringResource("string:error_title", "error_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 722L, 67L)));
            case 10:
                // Kinds 10 and 19 share the shoppinglist strings file.
                return new StringResource("string:shopping_lists_empty_title", "shopping_lists_empty_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8228L, 74L)));
            case 11:
                // The cart entries, kinds 11, 12 and 20, read from cart_strings.commonMain.cvr
                // rather than a strings file, and their keys begin with a capital letter.
                return new StringResource("string:Cart_analogs_sold_out_title", "Cart_analogs_sold_out_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 5995L, 87L)));
            case 12:
                // The key and the id both keep the capital B of Basket, since the lookup uses the
                // name as written.
                return new StringResource("string:Basket_item_open_product_hint", "Basket_item_open_product_hint", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 365L, 101L)));
            case 13:
                return new StringResource("string:checkout_orange_rules_accrual_title", "checkout_orange_rules_accrual_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 9462L, 115L)));
            case 14:
                return new StringResource("string:product_card_horizontal_skeleton_unavailable", "product_card_horizontal_skeleton_unavailable", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 6897L, 80L)));
            case 15:
                return new StringResource("string:expire_after_few", "expire_after_few", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 7767L, 72L)));
            case 16:
                return new StringResource("string:order_detail_paket_banner_subtitle", "order_detail_paket_banner_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10326L, 130L)));
            case 17:
                return new StringResource("string:toast_in_progress", "toast_in_progress", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 6875L, 161L)));
            case 18:
                return new StringResource("string:nutritional_value_per_100_g", "nutritional_value_per_100_g", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8148L, 95L)));
            case 19:
                return new StringResource("string:shopping_lists_my_lists", "shopping_lists_my_lists", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8303L, 59L)));
            case 20:
                return new StringResource("string:Cart_analogs_something_went_wrong", "Cart_analogs_something_went_wrong", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6083L, 213L)));
            case 21:
                // Kind 21 alone reads from the catalog module, which is a separate path from
                // catalogmain.
                return new StringResource("string:markdown_empty_subtitle", "markdown_empty_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1233L, 135L)));
            case 22:
                return new StringResource("string:order_status_replacements", "order_status_replacements", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8081L, 61L)));
            case 23:
                return new StringResource("string:Change_delivery_address_dismiss", "Change_delivery_address_dismiss", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1938L, 63L)));
            case 24:
                // Kinds 24 and 25 come from two different category modules, categoryleveltwo and
                // categorylisting.
                return new StringResource("string:catalog_collapse_description", "catalog_collapse_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1660L, 52L)));
            case 25:
                return new StringResource("string:catalog_favorite_error_title", "catalog_favorite_error_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1844L, 116L)));
            case 26:
                // The changepayment file also uses the singular string.commonMain.cvr name.
                return new StringResource("string:change_payment_sheet_subtitle", "change_payment_sheet_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 793L, 169L)));
            case 27:
                // This is the only entry from the charity module.
                return new StringResource("string:charity_points_banner_rubles", "charity_points_banner_rubles", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1890L, 52L)));
            case 28:
                return new StringResource("string:allPurchasesEmptyCatalogButton", "allPurchasesEmptyCatalogButton", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1389L, 62L)));
            // Reached by any kind outside 0 to 28, including negative values, so an out-of-range
            // kind silently yields this string instead of failing.
            default:
                return new StringResource("string:Checkout_payment_choose", "Checkout_payment_choose", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 2184L, 87L)));
        }
    }
}
