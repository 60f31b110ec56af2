/*
 * Holds one replacement item as immutable public fields and gives it value semantics. equals
 * checks every field in declaration order and stops at the first mismatch, and hashCode mixes the
 * same ten fields in the same order, so equal instances always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value model for a replacement item. equals and hashCode dereference name, price and quantity
 * directly, so those three must be non-null.
 */
public final class ReplacementItemUiModel2 {
   public final long plu;
   public final String name;
   public final String imageUrl;
   public final Amount3 price;
   public final Amount3 promoPrice;
   public final Amount3 loyaltyPrice;
   public final String quantity;
   public final double rawQuantity;
   public final String discount;
   public final Double rating;

   /**
    * Stores each argument as given, with no checks, so a null in a required field only fails later
    * inside equals or hashCode.
    */
   public ReplacementItemUiModel2(long plu, String name, String imageUrl, Amount3 price, Amount3 promoPrice, Amount3 loyaltyPrice, String quantity, double rawQuantity, String discount, Double rating) {
      this.plu = plu;
      this.name = name;
      this.imageUrl = imageUrl;
      this.price = price;
      this.promoPrice = promoPrice;
      this.loyaltyPrice = loyaltyPrice;
      this.quantity = quantity;
      this.rawQuantity = rawQuantity;
      this.discount = discount;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplacementItemUiModel2)) {
         return false;
      } else {
         ReplacementItemUiModel2 var2 = (ReplacementItemUiModel2) other;
         // The primitive plu check runs first, so a mismatch returns before any object equals is
         // called.
         if (this.plu != var2.plu) {
            return false;
         } else if (!this.name.equals(var2.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, var2.imageUrl)) {
            return false;
         } else if (!this.price.equals(var2.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promoPrice, var2.promoPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loyaltyPrice, var2.loyaltyPrice)) {
            return false;
         } else if (!this.quantity.equals(var2.quantity)) {
            return false;
         } else if (Double.compare(this.rawQuantity, var2.rawQuantity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.discount, var2.discount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rating, var2.rating);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode xors the high and low halves. For example, plu 5 gives 5, and a name of "a"
      // (hash 97) then gives 5*31+97 = 252.
      int result = Long.hashCode(this.plu);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
      result = result * 31 + this.price.hashCode();
      result = result * 31 + (this.promoPrice == null ? 0 : this.promoPrice.hashCode());
      result = result * 31 + (this.loyaltyPrice == null ? 0 : this.loyaltyPrice.hashCode());
      result = result * 31 + this.quantity.hashCode();
      // Double.hashCode works on the bit pattern, which matches Double.compare in equals, so 0.0
      // and -0.0 hash differently.
      result = result * 31 + Double.hashCode(this.rawQuantity);
      result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
      return result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
   }

   /**
    * String concatenation prints null fields as the text null and calls each Amount3's own
    * toString.
    */
   @Override
   public final String toString() {
      // The printed name leaves out the trailing 2 of the class name.
      return "ReplacementItemUiModel(plu=" + this.plu + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", promoPrice=" + this.promoPrice + ", loyaltyPrice=" + this.loyaltyPrice + ", quantity=" + this.quantity + ", rawQuantity=" + this.rawQuantity + ", discount=" + this.discount + ", rating=" + this.rating + ")";
   }
}
