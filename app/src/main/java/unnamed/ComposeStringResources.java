/*
 * Maps an integer variant to a StatusInfo that describes one string resource from a generated
 * Compose resources file. invoke builds the StatusInfo from three parts: a key made of "string:"
 * plus the name, the bare name, and a one-element set. That set holds a ResourceItem pairing the
 * ResourceLoader2 singleton with a .cvr path and two long values. The variant is fixed at
 * construction, so one instance always yields the same resource. For variants 0 to 28, variant
 * modulo 4 picks the module: 0 cart, 1 loyalty, 2 orderdetail, 3 productcard.
 */
package unnamed;

public final class ComposeStringResources implements ActionCallback4 {
  /**
   * Selects the switch case in invoke. The field is final, so the choice cannot change for the
   * instance's lifetime.
   */
  public final int variant;

  /**
   * Accepts any int. Values outside 0 to 28, including negatives, are not rejected and reach the
   * default case.
   */
  public ComposeStringResources(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke() {
    // Worked example: variant 13 gives 13 % 4 = 1, the loyalty module, and case 13 does return
    // month_june from loyalty's string.commonMain.cvr.
    switch (this.variant) {
      case 0:
        // Every case keeps the key equal to "string:" followed by the name. When renaming a
        // resource, keep both arguments in step.
        return new StatusInfo("string:Minimum_order_from_tcx", "Minimum_order_from_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7376L, 106L)));

      case 1:
        // The loyalty and orderdetail modules read string.commonMain.cvr, while cart and
        // productcard read strings.commonMain.cvr. Each path is passed verbatim, so the per-module
        // spelling matters.
        return new StatusInfo("string:month_february", "month_february", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14818L, 42L)));

      case 2:
        // The orderdetail entries (variants 2, 6, 10, 14, 18, 22 and 26) share one path and differ
        // only in their name and their two long values.
        return new StatusInfo("string:replacements_error_retry_button", "replacements_error_retry_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18845L, 63L)));

      case 3:
        // The productcard entries are variants 3, 7, 11, 15, 19, 23 and 27, all read from
        // strings.commonMain.cvr in the productcard module.
        return new StatusInfo("string:store_delivery_available_informer", "store_delivery_available_informer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 15967L, 181L)));

      case 4:
        // Cart variants 0, 4, 12, 16, 20 and 28, and the default, use the cart module's
        // strings.commonMain.cvr.
        return new StatusInfo("string:Money_charge_after_assembly_tc4", "Money_charge_after_assembly_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7574L, 255L)));

      case 5:
        return new StatusInfo("string:month_january", "month_january", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14861L, 37L)));

      case 6:
        return new StatusInfo("string:replacements_error_subtitle", "replacements_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 18909L, 195L)));

      case 7:
        return new StatusInfo("string:store_delivery_price_toast", "store_delivery_price_toast", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 16149L, 106L)));

      case 8:
        // Variant 8 reads cart_strings.commonMain.cvr instead of strings.commonMain.cvr. Variant
        // 24 is the only other case that uses that file.
        return new StatusInfo("string:No_internet_error", "No_internet_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 10007L, 109L)));

      case 9:
        return new StatusInfo("string:month_july", "month_july", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14899L, 30L)));

      case 10:
        return new StatusInfo("string:replacements_error_title", "replacements_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19105L, 80L)));

      case 11:
        return new StatusInfo("string:store_delivery_unavailable_informer", "store_delivery_unavailable_informer", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 16256L, 179L)));

      case 12:
        return new StatusInfo("string:Not_enough_amount", "Not_enough_amount", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7830L, 65L)));

      case 13:
        return new StatusInfo("string:month_june", "month_june", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14930L, 30L)));

      case 14:
        return new StatusInfo("string:replacements_network_error_subtitle", "replacements_network_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19186L, 151L)));

      case 15:
        return new StatusInfo("string:to_basket_button", "to_basket_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 16436L, 48L)));

      case 16:
        return new StatusInfo("string:Not_now", "Not_now", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7896L, 39L)));

      case 17:
        return new StatusInfo("string:month_march", "month_march", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14961L, 35L)));

      case 18:
        return new StatusInfo("string:replacements_network_error_title", "replacements_network_error_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19338L, 84L)));

      case 19:
        return new StatusInfo("string:to_cart_button", "to_cart_button", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 16485L, 46L)));

      case 20:
        return new StatusInfo("string:Oops_something_went_wrong", "Oops_something_went_wrong", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 7936L, 89L)));

      case 21:
        // Not every loyalty entry is a month name: variant 21 returns favorite_select_empty_title
        // from the same file.
        return new StatusInfo("string:favorite_select_empty_title", "favorite_select_empty_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 9166L, 159L)));

      case 22:
        return new StatusInfo("string:order_detail_rate_thanks_contact_me", "order_detail_rate_thanks_contact_me", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 11419L, 231L)));

      case 23:
        return new StatusInfo("string:price_markdown_description_fallback", "price_markdown_description_fallback", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9209L, 167L)));

      case 24:
        return new StatusInfo("string:Cart_screen_placeholder_error_subtitle", "Cart_screen_placeholder_error_subtitle", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 7842L, 154L)));

      case 25:
        // The month names sit at variants 1, 5, 9, 13, 17 and 25 (february, january, july, june,
        // march, may). No arithmetic on the variant yields a month number.
        return new StatusInfo("string:month_may", "month_may", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 14997L, 25L)));

      case 26:
        return new StatusInfo("string:replacements_new_badge", "replacements_new_badge", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19423L, 50L)));

      case 27:
        return new StatusInfo("string:try_again", "try_again", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 16532L, 65L)));

      case 28:
        // Variant 28 is the highest explicit case, so variant 29 falls through to the default
        // below.
        return new StatusInfo("string:Order_weight", "Order_weight", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8026L, 48L)));

      default:
        // Any variant not matched above, such as 29 or -1, returns Clear_basket from the cart
        // module's strings.commonMain.cvr.
        return new StatusInfo("string:Clear_basket", "Clear_basket", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 3015L, 64L)));

    }
  }
}
