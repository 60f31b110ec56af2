/*
 * Builds the string resource descriptor chosen by index. Each branch creates a StatusInfo from a
 * prefixed key, the bare key, and a one-item set naming a compose resource file plus two numbers.
 * Indexes 0 to 28 each select one string, spread across many feature modules. Every other index,
 * including 29 and negatives, falls to the default branch. A new object is built on every call,
 * and nothing is cached.
 */
package unnamed;

public final class StringResourceFactory3 implements ActionCallback4 {
   /**
    * Fixed at construction; it selects the single descriptor that every invoke call returns, so
    * one class serves 30 distinct lookups.
    */
   public final int index;

   public StringResourceFactory3(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // In every branch the first StatusInfo argument is the second one prefixed with "string:";
      // keep that pairing when adding or editing a case.
      switch (this.index) {
      // Index 0: banner title for an order awaiting assembly, from the loyalty feature module,
      // whose file is the singular string.commonMain.cvr.
      case 0:
         return new StatusInfo("string:active_order_banner_awaiting_assembly_title",
               "active_order_banner_awaiting_assembly_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
               485L, 79L)));
      // Index 1: cart banner text from the loyalty view module, a different generated package from
      // the loyalty feature module used by index 0.
      case 1:
         return new StatusInfo("string:loyalty_bnpl_cart_banner_text", "loyalty_bnpl_cart_banner_text",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr",
               1893L, 125L)));
      // Index 2: camera permission dialog title from the age verification module, whose file index
      // 18 also reads.
      case 2:
         return new StatusInfo("string:alert_dialog_camera_permission_required_title",
               "alert_dialog_camera_permission_required_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr",
               694L, 157L)));
      // Index 3: side effects characteristics label from the marketplace module.
      case 3:
         return new StatusInfo("string:all_characteristics_side_effects", "all_characteristics_side_effects",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr",
               1430L, 84L)));
      // Index 4: order edit unavailable message, from the order detail module's singular
      // string.commonMain.cvr file.
      case 4:
         return new StatusInfo("string:order_detail_edit_unavailable", "order_detail_edit_unavailable",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr",
               7372L, 117L)));
      // Index 5: reload label from the personal offers file, which index 20 also reads.
      case 5:
         return new StatusInfo("string:reload", "reload",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
               4910L, 38L)));
      // Index 6: the "great" label from the product card file, which index 21 also reads.
      case 6:
         return new StatusInfo("string:great", "great",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
               6253L, 33L)));
      // Index 7: confirm button of the promo code carousel info dialog, from the profit file that
      // index 22 also reads.
      case 7:
         return new StatusInfo("string:promocodes_carousel_info_dialog_confirm",
               "promocodes_carousel_info_dialog_confirm",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
               4854L, 67L)));
      // Index 8: quantity limit dialog title from the shopping list file, which index 23 also
      // reads.
      case 8:
         return new StatusInfo("string:shopping_list_dialog_list_quantity_limit_title",
               "shopping_list_dialog_list_quantity_limit_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr",
               6011L, 150L)));
      // Index 9: confirming order status from the all-purchases file, which index 24 reads for the
      // delivered status.
      case 9:
         return new StatusInfo("string:allPurchasesOrderStatusConfirming", "allPurchasesOrderStatusConfirming",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
               5420L, 81L)));
      // Index 10: express carousel title; the cart module's file is named
      // cart_strings.commonMain.cvr rather than strings, and index 25 reads it too.
      case 10:
         return new StatusInfo("string:Carousel_express_title", "Carousel_express_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
               4307L, 54L)));
      // Index 11: delivery addresses label from the main catalog file, which index 26 also reads.
      case 11:
         return new StatusInfo("string:catalog_tc4_delivery_addresses", "catalog_tc4_delivery_addresses",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr",
               6318L, 78L)));
      // Index 12: the december month name from the charity file; index 27 reads february from the
      // same file.
      case 12:
         return new StatusInfo("string:december", "december",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr",
               10480L, 36L)));
      // Index 13: unknown bnpl error message from the checkout file, which index 28 also reads.
      case 13:
         return new StatusInfo("string:checkout_bnpl_unknown_error", "checkout_bnpl_unknown_error",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
               7220L, 151L)));
      // Index 14: empty state text for the date input, from the core ds file, which the default
      // branch also reads.
      case 14:
         return new StatusInfo("string:input_date_state_empty", "input_date_state_empty",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr",
               5073L, 46L)));
      // Index 15: side dishes filter label for the recipes list, from the food mono module.
      case 15:
         return new StatusInfo("string:RecipesListScreen_filter_side_dishes", "RecipesListScreen_filter_side_dishes",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr",
               5910L, 64L)));
      // Index 16: choose count label from the same loyalty feature file as index 0.
      case 16:
         return new StatusInfo("string:choose_count", "choose_count",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr",
               6211L, 48L)));
      // Index 17: deletion scheduled title from the my data module.
      case 17:
         return new StatusInfo("string:deletionScheduledTitle", "deletionScheduledTitle",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr",
               1670L, 62L)));
      // Index 18: biometric level not allowed title, the second age verification entry after index
      // 2.
      case 18:
         return new StatusInfo("string:title_biometric_level_is_not_allowed", "title_biometric_level_is_not_allowed",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr",
               3786L, 84L)));
      // Index 19: subscription banner title from the notification agreement banner module.
      case 19:
         return new StatusInfo("string:subscription_banner_title", "subscription_banner_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/values/strings.commonMain.cvr",
               816L, 89L)));
      // Index 20: scratch offer title, the second entry taken from the personal offers file.
      case 20:
         return new StatusInfo("string:scratch_offer_title", "scratch_offer_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr",
               4949L, 107L)));
      // Index 21: many manufacturers text from the product card file.
      case 21:
         return new StatusInfo("string:has_many_manufacturers", "has_many_manufacturers",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr",
               6287L, 366L)));
      // Index 22: April month name for the promo code carousel, from the profit file.
      case 22:
         return new StatusInfo("string:promocodes_carousel_month_april", "promocodes_carousel_month_april",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr",
               4922L, 55L)));
      // Index 23: discount title from the shopping list file.
      case 23:
         return new StatusInfo("string:shopping_list_discount_title", "shopping_list_discount_title",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr",
               6162L, 52L)));
      // Index 24: delivered order status from the all-purchases file.
      case 24:
         return new StatusInfo("string:allPurchasesOrderStatusDelivered", "allPurchasesOrderStatusDelivered",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr",
               5502L, 64L)));
      // Index 25: extra price label from cart_strings.commonMain.cvr.
      case 25:
         return new StatusInfo("string:Carousel_extra_price", "Carousel_extra_price",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr",
               4362L, 40L)));
      // Index 26: working hours label from the main catalog file.
      case 26:
         return new StatusInfo("string:catalog_tc4_working_hours", "catalog_tc4_working_hours",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr",
               6397L, 65L)));
      // Index 27: february month name from the charity file.
      case 27:
         return new StatusInfo("string:february", "february",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr",
               10517L, 36L)));
      // Index 28: wrong goods bnpl error from the checkout file.
      case 28:
         return new StatusInfo("string:checkout_bnpl_wrong_goods_error", "checkout_bnpl_wrong_goods_error",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr",
               7372L, 187L)));
      // Reached by index 29 and by any value outside 0 to 28, negatives included, so an unexpected
      // index yields the date input error string instead of throwing.
      default:
         return new StatusInfo("string:input_date_state_error", "input_date_state_error",
               CollectionUtils.singletonSet(new ResourceItem(SetsUtils.EMPTY,
               "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr",
               5120L, 46L)));
      }
   }
}
