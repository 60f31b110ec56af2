/*
 * Maps an integer kind, fixed when the object is built, to one Compose resources StringResource
 * that names a string in a .cvr file under composeResources. invoke switches on the kind, builds a
 * ResourceItem from ResourceLoader2.INSTANCE, a file path and two long values, wraps it with
 * CollectionUtils.singletonSet and returns the StringResource. The only state is the kind, and
 * ResourceLoader2.INSTANCE is shared by every entry. invoke is typed Object through
 * ActionCallback4, so a caller that needs a StringResource must cast the result.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one string resource for the kind chosen at construction. Nothing is cached, so every
 * invoke call creates a new o210 and a new is50.
 */
public final class StringResourceProvider7 implements ActionCallback4 {
    /**
     * Because kind is final, an instance stays tied to one entry for its lifetime; a different
     * string needs a different instance.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows its effect
     * when invoke falls to default.
     */
    public StringResourceProvider7(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 28 select a named entry. Every other value, negative ones included, falls to
     * default. In each entry the first is50 argument is "string:" followed by the second, e.g.
     * "string:march" and "march", so renaming one means renaming both. Each entry wraps exactly
     * one o210 in a singleton set.
     */
    @Override
    public final Object invoke() {
        // Each branch returns directly, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // The two long values are specific to this entry and its file path. Moving an
                // entry to another file means changing the path and both numbers together.
                ResourceItem resourceItem = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 1107L, 66L);
                // For StringResource the first argument is the id, the second the key, and the
                // third the set of items the string can be read from; each entry here passes a set
                // of one item.
                return new StringResource("string:find_count_few", "find_count_few", CollectionUtils.singletonSet(resourceItem));
            case 1:
                ResourceItem resourceItem2 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 1240L, 53L);
                // Entries come from many feature modules, for example this one from the select
                // module while case 0 comes from search. The package segment in the path, not the
                // key, decides which module's file is read.
                return new StringResource("string:CatalogOrderPinCollecting", "CatalogOrderPinCollecting", CollectionUtils.singletonSet(resourceItem2));
            case 2:
                // Cases 2, 3 and 22 read the same shoppinglist file, each with its own pair of
                // numbers.
                ResourceItem resourceItem3 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 6498L, 141L);
                // Keys are passed exactly as written, so case and spelling matter.
                // shopping_list_general_fetch_error_message here and
                // shopping_list_general_save_error_message in case 22 differ only in fetch versus
                // save.
                return new StringResource("string:shopping_list_general_fetch_error_message", "shopping_list_general_fetch_error_message", CollectionUtils.singletonSet(resourceItem3));
            case 3:
                ResourceItem resourceItem4 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 1268L, 77L);
                return new StringResource("string:default_error_alert_no_connection", "default_error_alert_no_connection", CollectionUtils.singletonSet(resourceItem4));
            case 4:
                ResourceItem resourceItem5 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.entity.generated.resources/values/strings.commonMain.cvr", 343L, 78L);
                // Cases 4 and 5 come from two separate modules, sort.entity and sort.view,
                // although both keys start with catalog_. Moving a key between them means changing
                // the path as well.
                return new StringResource("string:catalog_sort_discount_desc", "catalog_sort_discount_desc", CollectionUtils.singletonSet(resourceItem5));
            case 5:
                ResourceItem resourceItem6 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.sort.view.generated.resources/values/strings.commonMain.cvr", 511L, 51L);
                return new StringResource("string:catalog_sorting", "catalog_sorting", CollectionUtils.singletonSet(resourceItem6));
            case 6:
                // Cases 6, 8 and 24 use cart_strings.commonMain.cvr rather than the
                // strings.commonMain.cvr used by most entries.
                ResourceItem resourceItem7 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4543L, 43L);
                // Carousel_time_range here and Carousel_to_time_subtitle in case 24 both come from
                // the cart_strings file, so a search for strings.commonMain.cvr alone would miss
                // them.
                return new StringResource("string:Carousel_time_range", "Carousel_time_range", CollectionUtils.singletonSet(resourceItem7));
            case 7:
                ResourceItem resourceItem8 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.tc_shared.supportmenu.generated.resources/values/strings.commonMain.cvr", 2778L, 78L);
                // The tc_shared.supportmenu path has an underscore in a package segment; it is
                // part of the path string and must stay as written.
                return new StringResource("string:support_menu_title", "support_menu_title", CollectionUtils.singletonSet(resourceItem8));
            case 8:
                ResourceItem resourceItem9 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 219L, 59L);
                // Uppercase first letters, as in Basket_item_discount_prefix and
                // Carousel_time_range, are part of the key and are not normalised anywhere in this
                // method.
                return new StringResource("string:Basket_item_discount_prefix", "Basket_item_discount_prefix", CollectionUtils.singletonSet(resourceItem9));
            case 9:
                ResourceItem resourceItem10 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalog.feature.generated.resources/values/strings.commonMain.cvr", 1118L, 44L);
                // filter_reset comes from the catalog module, while cases 10, 11 and 25 use
                // catalogmain, a separate path that differs by one word.
                return new StringResource("string:filter_reset", "filter_reset", CollectionUtils.singletonSet(resourceItem10));
            case 10:
                // Cases 10, 11 and 25 share the catalogmain file, each with different numbers.
                ResourceItem resourceItem11 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6600L, 284L);
                return new StringResource("string:catalog_unavailable_subtitle", "catalog_unavailable_subtitle", CollectionUtils.singletonSet(resourceItem11));
            case 11:
                ResourceItem resourceItem12 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 1776L, 97L);
                return new StringResource("string:Catalog_shop_for_repair_title", "Catalog_shop_for_repair_title", CollectionUtils.singletonSet(resourceItem12));
            case 12:
                ResourceItem resourceItem13 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1532L, 40L);
                // catalog_cart lives in the categoryleveltwo file despite its catalog_ prefix, so
                // the key alone does not tell which file an entry reads.
                return new StringResource("string:catalog_cart", "catalog_cart", CollectionUtils.singletonSet(resourceItem13));
            case 13:
                ResourceItem resourceItem14 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1693L, 71L);
                return new StringResource("string:catalog_empty_title", "catalog_empty_title", CollectionUtils.singletonSet(resourceItem14));
            case 14:
                ResourceItem resourceItem15 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 4217L, 84L);
                // title_biometric_verification is the one entry from the ageverification module.
                // Like the others, it only names the string here and does not read the file.
                return new StringResource("string:title_biometric_verification", "title_biometric_verification", CollectionUtils.singletonSet(resourceItem15));
            case 15:
                // This file name is string.commonMain.cvr, singular, as in cases 17 and 18.
                // Copying the path from an entry that uses strings would name a different file.
                ResourceItem resourceItem16 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 502L, 50L);
                return new StringResource("string:change_payment_method_sber_pay", "change_payment_method_sber_pay", CollectionUtils.singletonSet(resourceItem16));
            case 16:
                ResourceItem resourceItem17 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 6226L, 65L);
                // The trailing 45 is part of the key RecipesListScreen_filter_up_to_45 and is not
                // read as a number by this code.
                return new StringResource("string:RecipesListScreen_filter_up_to_45", "RecipesListScreen_filter_up_to_45", CollectionUtils.singletonSet(resourceItem17));
            case 17:
                ResourceItem resourceItem18 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6521L, 96L);
                return new StringResource("string:club_preview_join_button", "club_preview_join_button", CollectionUtils.singletonSet(resourceItem18));
            case 18:
                ResourceItem resourceItem19 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7893L, 52L);
                return new StringResource("string:order_detail_info_button", "order_detail_info_button", CollectionUtils.singletonSet(resourceItem19));
            case 19:
                ResourceItem resourceItem20 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 5268L, 50L);
                return new StringResource("string:secret_offer_retry", "secret_offer_retry", CollectionUtils.singletonSet(resourceItem20));
            case 20:
                ResourceItem resourceItem21 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 6822L, 93L);
                return new StringResource("string:input_delivery_address_button", "input_delivery_address_button", CollectionUtils.singletonSet(resourceItem21));
            case 21:
                ResourceItem resourceItem22 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 5165L, 57L);
                // promocodes_carousel_month_january is the only promocodes key this switch
                // returns; another month name would need its own case and index.
                return new StringResource("string:promocodes_carousel_month_january", "promocodes_carousel_month_january", CollectionUtils.singletonSet(resourceItem22));
            case 22:
                ResourceItem resourceItem23 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 6640L, 140L);
                return new StringResource("string:shopping_list_general_save_error_message", "shopping_list_general_save_error_message", CollectionUtils.singletonSet(resourceItem23));
            case 23:
                ResourceItem resourceItem24 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5833L, 79L);
                // allPurchasesOrderSubtitleDeliveryByTime uses camel case with no underscores,
                // unlike most keys here, and must be kept exactly so.
                return new StringResource("string:allPurchasesOrderSubtitleDeliveryByTime", "allPurchasesOrderSubtitleDeliveryByTime", CollectionUtils.singletonSet(resourceItem24));
            case 24:
                ResourceItem resourceItem25 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4587L, 53L);
                // Case 24's pair, 4587 and 53, is close to case 6's 4543 and 43 in the same cart
                // file. Each pair belongs to its own key and must not be swapped.
                return new StringResource("string:Carousel_to_time_subtitle", "Carousel_to_time_subtitle", CollectionUtils.singletonSet(resourceItem25));
            case 25:
                ResourceItem resourceItem26 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6885L, 44L);
                return new StringResource("string:gift_certificate_buy", "gift_certificate_buy", CollectionUtils.singletonSet(resourceItem26));
            case 26:
                // Cases 26 and 27 read the same charity file.
                ResourceItem resourceItem27 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10636L, 25L);
                return new StringResource("string:march", "march", CollectionUtils.singletonSet(resourceItem27));
            case 27:
                ResourceItem resourceItem28 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 1753L, 66L);
                return new StringResource("string:charity_load_more_text", "charity_load_more_text", CollectionUtils.singletonSet(resourceItem28));
            case 28:
                // Case 28 and default read the same checkout file.
                ResourceItem resourceItem29 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 7895L, 72L);
                // checkout_details_custom_wish and the default entry share one file path but have
                // different pairs: 7895 and 72 here against 1855 and 111.
                return new StringResource("string:checkout_details_custom_wish", "checkout_details_custom_wish", CollectionUtils.singletonSet(resourceItem29));
            // Reached for 29 and for any value outside 0 to 28, so an unexpected kind yields this
            // entry instead of an error. Adding a case for one of those values would take it away
            // from this branch.
            default:
                // Because default also catches kind 29, Checkout_payment_cannot_set_message is
                // returned both for that index and for every invalid one, so a caller cannot tell
                // them apart from the result.
                ResourceItem resourceItem30 = new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 1855L, 111L);
                return new StringResource("string:Checkout_payment_cannot_set_message", "Checkout_payment_cannot_set_message", CollectionUtils.singletonSet(resourceItem30));
        }
    }
}
