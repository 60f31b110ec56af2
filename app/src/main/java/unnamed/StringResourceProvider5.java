/*
 * Maps an integer index, fixed at construction, to a StatusInfo describing one named string
 * resource, built when invoke is called with no arguments. Each result pairs a key prefixed with
 * "string:" and the bare key with a one-element set holding a ResourceItem. That item always names
 * the shared ResourceLoader2 instance, a composeResources path to one module's commonMain .cvr
 * file, and two long values. The index is the only state and is never changed, so one instance can
 * be invoked any number of times and always describes the same key and file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one string resource descriptor chosen by index; each call to invoke creates a new
 * StatusInfo.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * Selects which entry invoke returns. It is public and final, so only the constructor sets it,
     * but it is never range-checked; values outside 0 to 28 are accepted here and resolved only
     * when invoke runs.
     */
    public final int index;

   /**
    * Stores the index as given. For example, new StringResourceProvider5(15) later yields the
    * Nothing_found entry, and new StringResourceProvider5(40) yields the default entry.
    */
   public StringResourceProvider5(int i) {
      this.index = i;
   }

   /**
    * Returns Object because Function0 is used without a type argument, so callers that need the
    * StatusInfo must cast it. Each call also builds a fresh ResourceItem and one-element set; no
    * result is cached between calls.
    */
   @Override
   public final Object invoke() {
      // Indices 0 to 28 are explicit. Any other value, including negative ones, falls to the
      // default case, so an index that is out of range never throws and always returns
      // specialFeatureSignLanguageTitle.
      switch (index) {
         case 0:
            // The first argument is always "string:" plus the key, and the second is the bare key.
            // Keep both in step when renaming a key.
            return new StatusInfo("string:button_stepper_accessibility_maximum_reached", "button_stepper_accessibility_maximum_reached", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2476L, 144L)));
         // A third key from the same core.ds strings file as indices 0 and 23, with a pair of
         // numbers distinct from both, so the same care about not swapping entries applies here.
         case 1:
            return new StatusInfo("string:Confirming", "Confirming", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 597L, 50L)));
         case 2:
            // This module's file is strings_receive_order, not strings; indices 2 and 24 both read
            // from it.
            return new StatusInfo("string:receive_order_connection_not_found_action", "receive_order_connection_not_found_action", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2590L, 93L)));
         case 3:
            // Some modules use string.commonMain.cvr and others strings.commonMain.cvr, so the
            // path must match the module exactly.
            return new StatusInfo("string:close", "close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.pickphoto.generated.resources/values/string.commonMain.cvr", 198L, 33L)));
         case 4:
            return new StatusInfo("string:FoodMono_video_description_expanded", "FoodMono_video_description_expanded", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3515L, 95L)));
         case 5:
            // Indices 5 and 27 are the Few and Many forms from the same file, and indices 6 and 28
            // likewise. Changing one form may need the other to change too.
            return new StatusInfo("string:TcSelectorProductsCountFew", "TcSelectorProductsCountFew", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3763L, 58L)));
         // Reads the loyalty module's singular string.commonMain.cvr; index 28 must keep the
         // identical path, or the Few and Many forms would come from different files.
         case 6:
            return new StatusInfo("string:categories_amount_few", "categories_amount_few", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3496L, 89L)));
         case 7:
            // Subtitle here pairs with the Title in the default case, both taken from the same
            // mydata file.
            return new StatusInfo("string:specialFeatureSignLanguageSubtitle", "specialFeatureSignLanguageSubtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4152L, 150L)));
         // The orderdetail module also uses the singular string file name, like indices 3, 6, 11
         // and 28.
         case 8:
            return new StatusInfo("string:order_detail_call_courier_button", "order_detail_call_courier_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4390L, 64L)));
         // From index 8 through index 22, and at index 25, every entry reads a file that no other
         // index uses, so changing one of these paths affects only that index.
         case 9:
            return new StatusInfo("string:more_offers_short", "more_offers_short", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3051L, 57L)));
         case 10:
            return new StatusInfo("string:apelsin_pay_action_button", "apelsin_pay_action_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3433L, 69L)));
         // The profile module's file is also the singular string form, not strings.
         case 11:
            return new StatusInfo("string:Repeat", "Repeat", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3635L, 38L)));
         case 12:
            return new StatusInfo("string:profit_details_date_march", "profit_details_date_march", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2698L, 49L)));
         case 13:
            return new StatusInfo("string:carousel_all_done_button", "carousel_all_done_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 264L, 48L)));
         case 14:
            return new StatusInfo("string:allPurchasesGoodsSortApply", "allPurchasesGoodsSortApply", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3490L, 58L)));
         case 15:
            return new StatusInfo("string:Nothing_found", "Nothing_found", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 303L, 65L)));
         case 16:
            return new StatusInfo("string:ProductDetailsProteins", "ProductDetailsProteins", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3141L, 46L)));
         case 17:
            return new StatusInfo("string:price_scanner_subtitle", "price_scanner_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3588L, 102L)));
         // The only entry whose file is cart_strings.commonMain.cvr, so new cart keys cannot
         // assume the strings.commonMain.cvr name that most other modules here use.
         case 18:
            return new StatusInfo("string:Basket_item_swipe_action_delete_hint", "Basket_item_swipe_action_delete_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 2813L, 128L)));
         // The key ends in _ios, yet it is returned like any other; nothing in this method checks
         // the platform before choosing an entry.
         case 19:
            return new StatusInfo("string:accessibility_scan_barcode_hint_ios", "accessibility_scan_barcode_hint_ios", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 3801L, 139L)));
         case 20:
            return new StatusInfo("string:Something_went_wrong", "Something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 384L, 76L)));
         case 21:
            return new StatusInfo("string:charity_results_money_collected_description", "charity_results_money_collected_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7071L, 231L)));
         case 22:
            return new StatusInfo("string:Checkout_refine_address_five_digits_error", "Checkout_refine_address_five_digits_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4038L, 85L)));
         case 23:
            // Same file as index 0 but with different numbers; the two entries must not be
            // swapped.
            return new StatusInfo("string:button_stepper_accessibility_no_more_items", "button_stepper_accessibility_no_more_items", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2621L, 98L)));
         // Description counterpart of the action key at index 2; both take the same
         // strings_receive_order path, so renaming that file means updating both entries.
         case 24:
            return new StatusInfo("string:receive_order_connection_not_found_description", "receive_order_connection_not_found_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2684L, 154L)));
         // The donations module has its own file, separate from the charity module's file at index
         // 21.
         case 25:
            return new StatusInfo("string:donation_rules_accepted_prefix", "donation_rules_accepted_prefix", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1552L, 198L)));
         case 26:
            // Same file as index 4, again with its own numbers.
            return new StatusInfo("string:FoodMono_video_feed_onboarding_hint", "FoodMono_video_feed_onboarding_hint", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 3611L, 187L)));
         // Many form of the count key at index 5; both keep the TcSelectorProductsCount prefix and
         // one module path, differing only in suffix and numbers.
         case 27:
            return new StatusInfo("string:TcSelectorProductsCountMany", "TcSelectorProductsCountMany", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3822L, 63L)));
         // Many form for index 6, read from the same singular string file of the loyalty module.
         case 28:
            return new StatusInfo("string:categories_amount_many", "categories_amount_many", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3586L, 90L)));
         // Doubles as the fallback for every unlisted index, so moving this entry to a numbered
         // case would change what out-of-range indices return.
         default:
            // Title half of the pair with index 7 from the mydata file. Worked case: index 29 and
            // index -3 each match no case label, land here, and return
            // specialFeatureSignLanguageTitle.
            return new StatusInfo("string:specialFeatureSignLanguageTitle", "specialFeatureSignLanguageTitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4303L, 107L)));
      }
   }
}
