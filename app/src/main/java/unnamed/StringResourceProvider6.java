/*
 * Turns a stored integer into one of thirty string resource descriptors spread over five feature
 * modules' generated resource files. The index is fixed at construction and read only by invoke,
 * which takes no arguments, switches on it and builds a new StatusInfo from a key, a bare name and
 * a ResourceItem holding a file path, a byte offset and a length. No field is written after
 * construction, so invoke may be called any number of times in any order, and each call returns
 * freshly built objects.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps an index to one string resource descriptor; each key is "string:" followed by the name, so
 * the two must change together.
 */
public final class StringResourceProvider6 implements ActionCallback4 {
  /**
   * Fixed at construction and the only input to invoke; no range check is made, so an out-of-range
   * value is stored as given and later handled by the default branch.
   */
  public final int index;

  /**
   * Any int is accepted, negatives included; nothing is looked up here, and the descriptor is
   * built only when invoke runs, again on every call.
   */
  public StringResourceProvider6(int v) {
    this.index = v;
  }

  /**
   * Every branch passes ResourceLoader2.a as the first ResourceItem argument and long literals for
   * offset and length. For cases 0 to 26, index % 5 picks the module: 0 product card, 1 cart, 2
   * checkout, 3 loyalty, 4 order detail, so index 19 gives 19 % 5 = 4 and an order detail string.
   */
  @Override
  public final Object invoke() {
    // Indices 0 to 28 are explicit; any other value, negatives included, falls to the default and
    // yields info_about_barcode. Renumbering a case changes what existing callers receive.
    switch(this.index) {
      case 0: {
        // Within one file the pairs chain without overlap, each start one past the previous end:
        // 11522 + 126 = 11648, product_card_benefit starts at 11649, 11649 + 44 = 11693, the next
        // starts at 11694.
        return new StatusInfo("string:product_card_basket_weight_limit_title", "product_card_basket_weight_limit_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11522L, 126L)));
      }
      case 1: {
        // Cart pairs chain the same way: 3303 + 95 = 3398, next 3399. Delivery_from_to at 3590
        // precedes Delivery_from at 3671, so case order is not file order.
        return new StatusInfo("string:DeliveryTimeAndCost", "DeliveryTimeAndCost", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3303L, 95L)));
      }
      case 2: {
        // Checkout entries run from 10719 to 11031 + 41 = 11072, each next start one past the
        // previous end.
        return new StatusInfo("string:checkout_savings_title", "checkout_savings_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10719L, 66L)));
      }
      case 3: {
        // Loyalty and order detail paths end in string.commonMain.cvr, the other modules in
        // strings.commonMain.cvr; each path must stay exactly as written.
        return new StatusInfo("string:holodolnik_block_start_title", "holodolnik_block_start_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11328L, 120L)));
      }
      // The order detail entries chain as well: 14512 + 73 = 14585, so the subtitle in case 9
      // starts at 14586.
      case 4: {
        return new StatusInfo("string:order_detail_sbp_payment_error_button", "order_detail_sbp_payment_error_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14512L, 73L)));
      }
      case 5: {
        return new StatusInfo("string:product_card_benefit", "product_card_benefit", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11649L, 44L)));
      }
      case 6: {
        return new StatusInfo("string:Delivery_conditions", "Delivery_conditions", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3399L, 71L)));
      }
      // Follows checkout_savings_title, which ends at 10719 + 66 = 10785, so this entry starts at
      // 10786.
      case 7: {
        return new StatusInfo("string:checkout_select_interval", "checkout_select_interval", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10786L, 76L)));
      }
      // Follows holodolnik_block_start_title, which ends at 11328 + 120 = 11448; the key and name
      // keep the spelling shown, since the two must match.
      case 8: {
        return new StatusInfo("string:in_seltevel_and_perekrestok", "in_seltevel_and_perekrestok", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11449L, 114L)));
      }
      case 9: {
        // 14586 + 187 = 14773, and the next order detail entry starts at 14774.
        return new StatusInfo("string:order_detail_sbp_payment_error_subtitle", "order_detail_sbp_payment_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14586L, 187L)));
      }
      case 10: {
        return new StatusInfo("string:product_card_favorite_error_description", "product_card_favorite_error_description", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11694L, 83L)));
      }
      // Lies between Delivery_conditions, which ends at 3399 + 71 = 3470, and Delivery_eta at
      // 3541, because 3471 + 69 = 3540.
      case 11: {
        return new StatusInfo("string:Delivery_cost", "Delivery_cost", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3471L, 69L)));
      }
      case 12: {
        return new StatusInfo("string:checkout_select_option", "checkout_select_option", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10863L, 74L)));
      }
      case 13: {
        return new StatusInfo("string:in_seltevel_from_first", "in_seltevel_from_first", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11564L, 89L)));
      }
      // Reached by 14 % 5 = 4; its range ends at 14774 + 96 = 14870, and state_changed_detailed in
      // case 19 starts at 14871.
      case 14: {
        return new StatusInfo("string:order_detail_sbp_payment_error_title", "order_detail_sbp_payment_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14774L, 96L)));
      }
      case 15: {
        return new StatusInfo("string:product_card_favorite_error_title", "product_card_favorite_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11778L, 121L)));
      }
      case 16: {
        return new StatusInfo("string:Delivery_eta", "Delivery_eta", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3541L, 48L)));
      }
      case 17: {
        return new StatusInfo("string:checkout_standard", "checkout_standard", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10938L, 49L)));
      }
      case 18: {
        return new StatusInfo("string:in_support", "in_support", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11654L, 46L)));
      }
      case 19: {
        return new StatusInfo("string:order_detail_state_changed_detailed", "order_detail_state_changed_detailed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14871L, 99L)));
      }
      // The product card chain continues: 11900 + 128 = 12028, and product_card_feedback in case
      // 25 starts at 12029.
      case 20: {
        return new StatusInfo("string:product_card_favorite_remove_error_title", "product_card_favorite_remove_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 11900L, 128L)));
      }
      case 21: {
        return new StatusInfo("string:Delivery_from", "Delivery_from", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3671L, 61L)));
      }
      // Follows checkout_standard, which ends at 10938 + 49 = 10987, so this entry starts at 10988
      // and runs to 10988 + 42 = 11030.
      case 22: {
        return new StatusInfo("string:checkout_today", "checkout_today", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 10988L, 42L)));
      }
      // Lies between in_support, which ends at 11654 + 46 = 11700, and the default
      // info_about_barcode, which starts at 11742.
      case 23: {
        return new StatusInfo("string:increase", "increase", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11701L, 40L)));
      }
      // This is the highest order detail offset in the switch; it follows state_changed_detailed,
      // which ends at 14871 + 99 = 14970, and runs to 14971 + 100 = 15071.
      case 24: {
        return new StatusInfo("string:order_detail_state_changed_piece_tcx", "order_detail_state_changed_piece_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 14971L, 100L)));
      }
      case 25: {
        return new StatusInfo("string:product_card_feedback", "product_card_feedback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 12029L, 65L)));
      }
      // 26 % 5 = 1 selects cart, which matches the rotation; this is the last case that does.
      case 26: {
        return new StatusInfo("string:Delivery_from_to", "Delivery_from_to", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3590L, 80L)));
      }
      case 27: {
        // Chizhik sits at 2645, apart from the other cart entries, and breaks the five-module
        // rotation that cases 0 to 26 follow.
        return new StatusInfo("string:Chizhik", "Chizhik", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 2645L, 31L)));
      }
      // 28 % 5 = 3 would point to loyalty, yet this entry is checkout, so the index cannot be used
      // to predict the module past 26.
      case 28: {
        return new StatusInfo("string:checkout_tomorrow", "checkout_tomorrow", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 11031L, 41L)));
      }
      // The default range 11742 + 270 = 12012 follows increase, which ends at 11701 + 40 = 11741.
      default: {
        // Reached for 29, -1 or any other value outside 0 to 28; such an index yields this loyalty
        // string rather than an exception, so a wrong index is not caught here.
        return new StatusInfo("string:info_about_barcode", "info_about_barcode", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.a, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 11742L, 270L)));
      }
    }
  }
}
