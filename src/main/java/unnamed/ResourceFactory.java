/*
 * Builds a string-resource descriptor chosen by a fixed index, as a new object on every call. Each
 * branch passes a key with a "string:" prefix, the bare key, and a one-element set holding a
 * ResourceFile. That ResourceFile names the default resource source, the generated commonMain .cvr
 * file of one feature module, and two long literals. Indexes 0 to 28 each map to one key, and any
 * other index, whether negative or above 28, falls through to the default branch.
 */
package unnamed;

public final class ResourceFactory implements zqh {
   /**
    * Set at construction and only read by invoke, so one instance always returns the same key.
    */
   public final int index;

   public ResourceFactory(int i) {
      this.index = i;
   }

   @Override
   public final Object invoke() {
      // Several modules serve two keys: index 21 reuses the file of 0, indexes 23 to 28 reuse
      // those of 1 to 6, and the default reuses that of 7. Index 22 is the only one in that upper
      // range with a module of its own. Entries that share a file carry different pairs of
      // numbers.
      switch (this.index) {
         case 0:
            // Search module key; index 21 reads another key from the same file.
            return new is50("string:Search_in_Chizhike", "Search_in_Chizhike", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 369L, 62L)));
         case 1:
            // Select module out-of-stock modifier label; index 23 shares the file.
            return new is50("string:SelectModifierOutOfStock", "SelectModifierOutOfStock", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3237L, 64L)));
         case 2:
            // Shopping list default line title; index 24 is its load-error text from the same
            // file.
            return new is50("string:product_line_default_title", "product_line_default_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3747L, 70L)));
         case 3:
            // The cart module reads cart_strings.commonMain.cvr rather than a strings file, as
            // index 25 does too.
            return new is50("string:Basket_item_swipe_action_delete_state_loading", "Basket_item_swipe_action_delete_state_loading", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3008L, 77L)));
         case 4:
            // Catalog main shop-address accessibility label; index 26 holds the address-change
            // error from the same file.
            return new is50("string:accessibility_shop_address", "accessibility_shop_address", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4119L, 70L)));
         case 5:
            // Level-two category retry message; index 27 holds the filters button label from the
            // same file.
            return new is50("string:Try_refreshing_the_page_or_come_back_later", "Try_refreshing_the_page_or_come_back_later", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 570L, 170L)));
         case 6:
            // Charity results description; index 28 is the matching title.
            return new is50("string:charity_results_people_helped_description", "charity_results_people_helped_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7365L, 181L)));
         case 7:
            // Checkout address floor label; the default branch returns the intercom code label
            // from the same file.
            return new is50("string:Checkout_refine_address_floor", "Checkout_refine_address_floor", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4223L, 49L)));
         case 8:
            // Design-system stepper text for an item that is not in stock, taken from the core ds
            // module.
            return new is50("string:button_stepper_not_in_stock", "button_stepper_not_in_stock", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 2799L, 87L)));
         case 9:
            // Feedback view key "stay", the shortest key in the table.
            return new is50("string:stay", "stay", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.feedbacks.view.generated.resources/values/strings.commonMain.cvr", 196L, 36L)));
         case 10:
            // Age verification reads strings_receive_order.commonMain.cvr instead of a plain
            // strings file.
            return new is50("string:receive_order_connection_title", "receive_order_connection_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 2960L, 138L)));
         case 11:
            // Mono food module cart internal error description.
            return new is50("string:FoodMono_cart_internal_error_description", "FoodMono_cart_internal_error_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 996L, 148L)));
         case 12:
            // Prompt asking the user to change the address to view products.
            return new is50("string:ToViewProductsChangeAddress", "ToViewProductsChangeAddress", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 3941L, 155L)));
         case 13:
            // Loyalty reads string.commonMain.cvr in the singular, as the order detail and profile
            // modules at indexes 15 and 18 also do.
            return new is50("string:categories_details_cashback_max", "categories_details_cashback_max", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 3767L, 115L)));
         case 14:
            // My-data text enlarger title.
            return new is50("string:specialFeatureTextEnlargerTitle", "specialFeatureTextEnlargerTitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 4550L, 123L)));
         case 15:
            // Order detail cancel send action, from a singular string file.
            return new is50("string:order_detail_cancel_action_send", "order_detail_cancel_action_send", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 4797L, 63L)));
         case 16:
            // Personal offers discount caption.
            return new is50("string:offer_discount_caption", "offer_discount_caption", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 3330L, 46L)));
         case 17:
            // Product card payment modal title.
            return new is50("string:apelsin_pay_modal_title", "apelsin_pay_modal_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 3840L, 111L)));
         case 18:
            // Profile key Sms, also from a singular string file.
            return new is50("string:Sms", "Sms", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 3773L, 19L)));
         case 19:
            // Profit details label for the month October.
            return new is50("string:profit_details_date_october", "profit_details_date_october", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 2841L, 55L)));
         case 20:
            // Promo tasks carousel button text.
            return new is50("string:carousel_chests_button", "carousel_chests_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 527L, 50L)));
         case 21:
            // Second search key, read from the same file as index 0.
            return new is50("string:Search_in_Perekrestke", "Search_in_Perekrestke", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.search.feature.generated.resources/values/strings.commonMain.cvr", 432L, 77L)));
         case 22:
            // All purchases sort by ascending price, the only upper index with a new module.
            return new is50("string:allPurchasesGoodsSortPriceAsc", "allPurchasesGoodsSortPriceAsc", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 3713L, 77L)));
         case 23:
            // Select sheet close label, from the same file as index 1.
            return new is50("string:SelectModifierSheetClose", "SelectModifierSheetClose", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.select.feature.generated.resources/values/strings.commonMain.cvr", 3302L, 52L)));
         case 24:
            // Shopping list load error, from the same file as index 2.
            return new is50("string:product_line_load_error", "product_line_load_error", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 3818L, 71L)));
         case 25:
            // Cart swipe action label for adding a favorite, from cart_strings like index 3.
            return new is50("string:Basket_item_swipe_action_favorite_add_label", "Basket_item_swipe_action_favorite_add_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 3086L, 103L)));
         case 26:
            // Catalog main address change error, from the same file as index 4.
            return new is50("string:catalog_address_change_error", "catalog_address_change_error", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 4190L, 96L)));
         case 27:
            // Level-two category filters button accessibility label.
            return new is50("string:accessibility_filters_button", "accessibility_filters_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 741L, 56L)));
         case 28:
            // Charity results title, paired with the description at index 6.
            return new is50("string:charity_results_people_helped_title", "charity_results_people_helped_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 7547L, 55L)));
         default:
            // Any index outside 0 to 28, negatives included, lands here, so an out-of-range index
            // returns the checkout intercom code label instead of failing.
            return new is50("string:Checkout_refine_address_intercom_code", "Checkout_refine_address_intercom_code", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.defaults, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 4273L, 77L)));
      }
   }
}
