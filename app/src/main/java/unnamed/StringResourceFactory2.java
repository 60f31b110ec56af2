/*
 * Maps a fixed index to one string resource descriptor. Each invoke call builds a new StatusInfo
 * from three parts: an id formed as "string:" plus the key, the key itself, and a one-element set
 * naming the compiled resource file that holds the key. The index is set at construction, so one
 * instance always yields the same key and file. The switch in invoke is the whole lookup table:
 * indices 0 to 28 have explicit cases, and every other value gets the CatalogEmptySubtitle entry.
 */
package unnamed;

public final class StringResourceFactory2 implements ActionCallback4 {
    /**
     * Selects the table entry; the constructor makes no range check, so out-of-range values are
     * accepted here and resolved by the fallback return in invoke.
     */
    public final int index;
    public StringResourceFactory2(int index) {
        this.index =index;
    }

    /**
     * Builds a new StatusInfo on every call and caches nothing, so two calls return distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so none falls through, and an index without a case leaves
        // the switch and reaches the final return; for example index 28 yields
        // FindProductsAndCategories, while 29 or -1 yields CatalogEmptySubtitle.
        switch (this.index){
            case 0:
                // The profile module's file is named string.commonMain.cvr, singular, unlike most
                // modules here; case 23 reads the same file for the Calls key.
                return new StatusInfo("string:Receive_discounts_and_promotions", "Receive_discounts_and_promotions", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3494L, 100L)));
            case 1:
                // Shares its file with case 24, which reads auth_title from the profit module.
                return new StatusInfo("string:profit_details_date_july" , "profit_details_date_july" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr" , 2608L , 44L )));
            case 2:
                // Case 26 reads button_claim from this same promotasks file.
                return new StatusInfo("string:rewards" , "rewards" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr" , 2820L , 35L )));
            case 3:
               // Month keys come from the reviews file; case 27 reads month_may from it.
               return new StatusInfo("string:month_mar" , "month_mar" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                        "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr" , 220L , 29L )));
            case 4:
               // try_again appears again in case 10 with the same id and key but the
               // categoryleveltwo file, so the id alone does not identify which file an entry
               // reads.
               return new StatusInfo("string:try_again" , "try_again" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE,
                       "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr" , 3400L , 65L )));
            case 5:
               // The select module's file also supplies the fallback entry after the switch.
               return new StatusInfo("string:ProductDetailsNutrientsBasis" , "ProductDetailsNutrientsBasis" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr" , 3092L , 48L )));
            case 6:
               return new StatusInfo("string:list_action_share_success" , "list_action_share_success" ,CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr" , 3294L , 113L)));
            case 7:
               // The cart module's file is cart_strings.commonMain.cvr, not the usual
               // strings.commonMain.cvr name.
               return new StatusInfo("string:Basket_item_state_sold_out_partially_weight" , "Basket_item_state_sold_out_partially_weight" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr" , 2616L , 59L)));

            case 8:
               // Cases 8 and 9 read two different keys from the same catalogmain file.
               return new StatusInfo("string:accessibility_scan_barcode" , "accessibility_scan_barcode" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr" , 3941L , 106L)));

            case 9:
                return new StatusInfo("string:Catalog_set_store_address" , "Catalog_set_store_address" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr" , 1266L , 77L)));

            case 10:
               // Differs from case 4 only in the module whose file is read.
               return new StatusInfo("string:try_again" , "try_again" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr" , 3955L , 65L)));

            case 11:
               // Shares the categoryleveltwo file with case 10.
               return new StatusInfo("string:catalog_basket_per_order_limit_description" , "catalog_basket_per_order_limit_description" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr" , 970L , 194L)));

            case 12:
               return new StatusInfo("string:catalog_basket_weight_limit_title" , "catalog_basket_weight_limit_title" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr" , 1276L , 121L)));

            case 13:
               // The ageverification module keeps this key in strings_receive_order.commonMain.cvr
               // instead of the usual strings name.
               return new StatusInfo("string:receive_order_connection_long_title" , "receive_order_connection_long_title" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr" , 2482L , 107L)));

            case 14:
               // Another module using the singular string.commonMain.cvr file name.
               return new StatusInfo("string:change_payment_error_button" , "change_payment_error_button" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr" , 55L , 59L)));

            case 15:
               // Read from core.ds generated resources, the only entry here whose package path
               // does not end in feature.
               return new StatusInfo("string:Awaiting_paying" , "Awaiting_paying" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr" , 188L , 59L)));

            case 16:
               return new StatusInfo("string:FoodFilters_block_meal" , "FoodFilters_block_meal" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr" , 189L , 70L)));

            case 17:
               return new StatusInfo("string:Chizhik" , "Chizhik" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr" , 282L , 31L)));

            case 18:
               // The loyalty module also uses the singular string.commonMain.cvr name.
               return new StatusInfo("string:achievement_title" , "achievement_title" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr" , 257L , 53L)));

            case 19:
               return new StatusInfo("string:cancelSubscriptionsMessage" , "cancelSubscriptionsMessage" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr" , 104L , 226L)));

            case 20:
               // The orderdetail module also uses the singular string file name.
               return new StatusInfo("string:active_order_card_delivery_time_approx_format" , "active_order_card_delivery_time_approx_format" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr" , 287L , 85L)));

            case 21:
               return new StatusInfo("string:advent_go_button" , "advent_go_button" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr" , 294L , 44L)));

            case 22:
               return new StatusInfo("string:Articul_copied" , "Articul_copied" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr" , 265L , 70L)));

            case 23:
               // Second entry from the profile file that case 0 reads.
               return new StatusInfo("string:Calls" , "Calls" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr" , 223L , 29L)));

            case 24:
               // Second entry from the profit file that case 1 reads.
               return new StatusInfo("string:auth_title" , "auth_title" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr" , 175L , 62L)));

            case 25:
               return new StatusInfo("string:allPurchasesActiveOrderActionPay" , "allPurchasesActiveOrderActionPay" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr" , 205L , 64L)));

            case 26:
               return new StatusInfo("string:button_claim" , "button_claim" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr" , 203L , 60L)));

            case 27:
               // Second reviews month key, from the file case 3 reads.
               return new StatusInfo("string:month_may" , "month_may" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.reviews.feature.generated.resources/values/strings.commonMain.cvr" , 250L , 25L)));

            case 28:
               // Second entry from the search file that case 4 reads.
               return new StatusInfo("string:FindProductsAndCategories" , "FindProductsAndCategories" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr" , 157L , 105L)));

        }
        // Fallback for every index outside 0 to 28, negatives included; it reads the select file
        // that case 5 also uses.
        return new StatusInfo("string:CatalogEmptySubtitle" , "CatalogEmptySubtitle" , CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE , "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr" , 265L , 88L)));
    }
}
