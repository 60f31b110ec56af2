/*
 * Builds string resource descriptors on demand, one per index. Each call returns a new is50
 * holding three things: a key made of "string:" and the resource name, the bare name, and a
 * one-element set with a ResourceFile that points at the compiled string file of one feature
 * module. The index is fixed at construction, so an instance always describes the same resource,
 * though not as the same object. Indexes 0 to 28 have their own cases, and any other value,
 * negative or larger, falls to the default.
 */
package unnamed;

public final class StringResourceProvider21 implements zqh {
   /**
    * Selects the case in invoke; no range check is made, so out-of-range values yield the default
    * resource without error.
    */
   public final int index;

   public StringResourceProvider21(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Cases alternate between modules rather than following one file, so neighboring indexes may
      // read different files.
      switch(this.index) {
         case 0:
            // Loyalty resources, here and in the default case, use the singular file name
            // string.commonMain.cvr, while the cart, product card and checkout files are named
            // strings.commonMain.cvr.
            return new is50("string:month_november", "month_november", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15023L, 38L)));
         case 1:
            // Order detail resources also use the singular string.commonMain.cvr name, so copying
            // a path from a cart case into this module would point at the wrong file.
            return new is50("string:replacements_partly_sold_out_header", "replacements_partly_sold_out_header", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19474L, 91L)));
         case 2:
            // Product card resources appear only at indexes 2 and 9.
            return new is50("string:price_on_purchase", "price_on_purchase", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9377L, 53L)));
         case 3:
            // As in every case, the key is the name with a string: prefix; a new case must keep
            // both arguments in step.
            return new is50("string:OurBestDelivery", "OurBestDelivery", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8075L, 95L)));
         case 4:
            // This key is read from the checkout module file even though its name starts with
            // profile.
            return new is50("string:profile_payments_error_title", "profile_payments_error_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 12007L, 84L)));
         case 5:
            // The month entries sit at indexes 0, 5 and 11 in the loyalty file.
            return new is50("string:month_october", "month_october", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15062L, 41L)));
         case 6:
            return new is50("string:green_block_empty_card_add", "green_block_empty_card_add", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 10215L, 70L)));
         case 7:
            return new is50("string:replacements_quantity_format", "replacements_quantity_format", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19566L, 48L)));
         case 8:
            return new is50("string:order_detail_repeat_order_success_popup_action_cancel", "order_detail_repeat_order_success_popup_action_cancel", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 12636L, 109L)));
         case 9:
            return new is50("string:product_badge_accessibility_percent_few", "product_badge_accessibility_percent_few", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 9950L, 95L)));
         case 10:
            // Cart resources sit at 3, 10, 13, 16, 19, 22, 25 and 28, all in the same cart strings
            // file.
            return new is50("string:Pcs", "Pcs", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8171L, 19L)));
         case 11:
            return new is50("string:month_september", "month_september", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15104L, 47L)));
         case 12:
            // Replacement keys in order detail span 1, 7, 12, 15, 18, 21, 24 and 27; index 8 is
            // the one order detail key outside that group.
            return new is50("string:replacements_sold_out_badge", "replacements_sold_out_badge", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19615L, 59L)));
         case 13:
            return new is50("string:Perekrestok", "Perekrestok", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8191L, 51L)));
         case 14:
            // Loyalty resources sit at 0, 5, 6, 11, 14, 17, 20, 23, 26 and in the default case.
            return new is50("string:more_benefits", "more_benefits", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15152L, 105L)));
         case 15:
            // Order detail resources sit at 1, 7, 8, 12, 15, 18, 21, 24 and 27.
            return new is50("string:replacements_sold_out_header", "replacements_sold_out_header", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19675L, 88L)));
         case 16:
            return new is50("string:Place_another_order", "Place_another_order", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8243L, 119L)));
         case 17:
            return new is50("string:my_cashback", "my_cashback", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15258L, 47L)));
         case 18:
            return new is50("string:replacements_sold_out_quantity_remaining", "replacements_sold_out_quantity_remaining", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19764L, 96L)));
         case 19:
            return new is50("string:Place_order_later", "Place_order_later", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8363L, 77L)));
         case 20:
            return new is50("string:my_coupons", "my_coupons", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15381L, 46L)));
         case 21:
            return new is50("string:replacements_subtitle", "replacements_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19861L, 49L)));
         case 22:
            return new is50("string:Priceless", "Priceless", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8441L, 41L)));
         case 23:
            // Indexes 20 and 23 are separate entries in the same loyalty file, and each keeps its
            // own pair of numbers alongside its name.
            return new is50("string:my_coupons_description", "my_coupons_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15306L, 74L)));
         case 24:
            return new is50("string:replacements_time_expired_confirm", "replacements_time_expired_confirm", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19911L, 57L)));
         case 25:
            return new is50("string:Proceed_to_checkout", "Proceed_to_checkout", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8567L, 63L)));
         case 26:
            return new is50("string:my_favorite_categories", "my_favorite_categories", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15428L, 74L)));
         case 27:
            return new is50("string:replacements_time_expired_subtitle", "replacements_time_expired_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 19969L, 142L)));
         case 28:
            // This is a separate entry from Proceed_to_checkout at index 25; both live in the cart
            // file with distinct number pairs.
            return new is50("string:Proceed_to_checkout_tc4", "Proceed_to_checkout_tc4", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 8483L, 83L)));
         // Reached for every index not listed above; the descriptor returned is the no_internet
         // loyalty entry.
         default:
            return new is50("string:no_internet", "no_internet", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 15503L, 55L)));
      }
   }
}
