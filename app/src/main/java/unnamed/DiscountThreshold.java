/*
 * Immutable pair of a count and a discount with value semantics: two instances are equal only when
 * both ints match, hashCode combines them consistently with that equality, and toString renders
 * both through GeneralUtils.
 */
package unnamed;

public final class DiscountThreshold {
   public final int count;
   public final int discount;

   public DiscountThreshold(int count, int discount) {
      this.count = count;
      this.discount = discount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DiscountThreshold)) {
         return false;
      } else {
         DiscountThreshold threshold = (DiscountThreshold)other;
         if(this.count != threshold.count) {
            return false;
         } else {
            return this.discount == threshold.discount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Count is weighted by 31 before discount is added, so count 2 with discount 5 gives 67
      // while count 5 with discount 2 gives 157.
      return Integer.hashCode(this.discount) + Integer.hashCode(this.count) * 31;
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatIntsAndStrings(this.count, this.discount, "Threshold(count=", ", discount=", ")");
   }
}
