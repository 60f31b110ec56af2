/*
 * Builds string resource descriptors on demand, selected by an integer id: invoke returns a new
 * StatusInfo naming one string key plus a single-element set holding a ResourceItem that points
 * into a compose resources .cvr file of one feature module. Ids 0 through 28 each map to a fixed
 * key, and any other id, including negatives, falls through to the default awaiting payment
 * loading title. Every call allocates fresh objects; nothing is cached, so two calls with the same
 * id return equal content but distinct instances.
 */
package unnamed;

public final class StringResourceProvider25 implements ActionCallback4 {
    /**
     * Selects which descriptor invoke builds; fixed at construction and never range-checked.
     */
    public final int id;

    public StringResourceProvider25(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Cases are not grouped by module: keys from the same .cvr file are scattered (for example
        // the cart file appears in cases 4, 15 and 25), so find a key by its case label rather
        // than by position in the switch.
        switch (this.id) {
            case 0:
                // Each StatusInfo carries the key twice, once prefixed with "string:" as the first
                // argument and once bare as the second, and the ResourceItem reuses the shared
                // ResourceLoader2.INSTANCE; a renamed key needs both strings changed together.
                return new StatusInfo("string:chips_not_activated", "chips_not_activated", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1257L, 67L)));
            case 1:
                return new StatusInfo("string:purchase_history_overweight_dialog_cancel", "purchase_history_overweight_dialog_cancel", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.purchasehistory.view.generated.resources/values/strings.commonMain.cvr", 527L, 81L)));
            case 2:
                return new StatusInfo("string:recommendations_payment_title", "recommendations_payment_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reco_before_payment.feature.generated.resources/values/strings.commonMain.cvr", 858L, 81L)));
            case 3:
                return new StatusInfo("string:referral_month_in_july", "referral_month_in_july", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.referral.generated.resources/values/strings.commonMain.cvr", 291L, 46L)));
            case 4:
                // Cases 4, 15 and 25 read the cart module's cart_strings file rather than a file
                // named strings, unlike most other cases.
                return new StatusInfo("string:Cart_replacements_comment_courier_title", "Cart_replacements_comment_courier_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6686L, 99L)));
            case 5:
                return new StatusInfo("string:Basket_overweight_toast_description", "Basket_overweight_toast_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 154L, 211L)));
            case 6:
                return new StatusInfo("string:select_different_address", "select_different_address", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8628L, 84L)));
            case 7:
                return new StatusInfo("string:checkout_orange_rules_subtitle", "checkout_orange_rules_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10269L, 134L)));
            case 8:
                // Loyalty and order detail keys (cases 8, 9, 19, 20, 28 and the default) read a
                // file named string.commonMain.cvr, singular, so the path differs from the other
                // modules.
                return new StatusInfo("string:favorite_category_on", "favorite_category_on", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8351L, 88L)));
            case 9:
                return new StatusInfo("string:order_detail_payment_sbp_dr", "order_detail_payment_sbp_dr", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10697L, 87L)));
            case 10:
                return new StatusInfo("string:price_accessibility_discount_description", "price_accessibility_discount_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8516L, 116L)));
            case 11:
                return new StatusInfo("string:review_sort_apply", "review_sort_apply", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr", 852L, 49L)));
            case 12:
                return new StatusInfo("string:find_count_one", "find_count_one", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1246L, 62L)));
            case 13:
                return new StatusInfo("string:CatalogOrderPinCreated", "CatalogOrderPinCreated", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1351L, 70L)));
            case 14:
                // Cases 14, 16 and 22 all read the same shopping list module file, each with its
                // own pair of long arguments.
                return new StatusInfo("string:stock_limit_label_out_of_stock", "stock_limit_label_out_of_stock", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 8745L, 62L)));
            case 15:
                return new StatusInfo("string:Cart_replacements_comment_picker_hint", "Cart_replacements_comment_picker_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6786L, 137L)));
            case 16:
                return new StatusInfo("string:default_error_alert_title", "default_error_alert_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1459L, 81L)));
            case 17:
                // Cases 6, 17 and 26 share the catalog main module file; the long arguments differ
                // per key within one file.
                return new StatusInfo("string:store", "store", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 8713L, 37L)));
            case 18:
                return new StatusInfo("string:checkout_orange_rules_title", "checkout_orange_rules_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10404L, 83L)));
            case 19:
                return new StatusInfo("string:favorite_category_on_selected", "favorite_category_on_selected", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 8233L, 117L)));
            case 20:
                return new StatusInfo("string:order_detail_payment_sbp_empty", "order_detail_payment_sbp_empty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 10785L, 58L)));
            case 21:
                return new StatusInfo("string:price_accessibility_kopecks_few", "price_accessibility_kopecks_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 8633L, 67L)));
            case 22:
                return new StatusInfo("string:base_product_count_many", "base_product_count_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 855L, 59L)));
            case 23:
                // Case 23 is the only key read from a sort entity module rather than a feature
                // module.
                return new StatusInfo("string:catalog_sort_popularity", "catalog_sort_popularity", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 501L, 71L)));
            case 24:
                // Case 24 is the only key taken from the shared support menu module.
                return new StatusInfo("string:support_menu_x5id_copied", "support_menu_x5id_copied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 2857L, 68L)));
            case 25:
                // Case 25 shares the cart file with cases 4 and 15; its pair of long arguments is
                // distinct from theirs.
                return new StatusInfo("string:Cart_replacements_comment_picker_title", "Cart_replacements_comment_picker_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 6924L, 98L)));
            case 26:
                return new StatusInfo("string:Catalog_selector_shop", "Catalog_selector_shop", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 958L, 49L)));
            case 27:
                return new StatusInfo("string:Checkout_offer_disclaimer_link", "Checkout_offer_disclaimer_link", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 847L, 82L)));
            case 28:
                return new StatusInfo("string:active_order_banner_creating_title", "active_order_banner_creating_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 730L, 82L)));
            // Default covers every id outside 0 to 28, so an unexpected id yields this title
            // instead of throwing.
            default:
                return new StatusInfo("string:awaiting_payment_loading_title", "awaiting_payment_loading_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 756L, 66L)));
        }
    }
}
