/*
 * Immutable value for one product type's selector entry (its item count, total price and selected
 * flag), with equality, hashing and text form all built from those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TcSelectorItem {
   public final int itemCount;
   public final boolean selected;
   public final ProductType tc;
   public final Amount3 totalPrice;

   /**
    * tc and totalPrice must be non-null; itemCount is not range-checked.
    */
   public TcSelectorItem(ProductType tc, int itemCount, Amount3 totalPrice, boolean selected) {
      Intrinsics.checkNotNullParameter(tc, "tc");
      Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
      this.tc = tc;
      this.itemCount = itemCount;
      this.totalPrice = totalPrice;
      this.selected = selected;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TcSelectorItem)) {
         return false;
      } else {
         TcSelectorItem other = (TcSelectorItem) o;
         // The type is compared with != rather than equals, so only the very same instance
         // matches.
         if (this.tc != other.tc) {
            return false;
         } else if (this.itemCount != other.itemCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
         } else {
            return this.selected == other.selected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All four fields are folded in the same order equals compares them, so equal items hash
      // alike.
      int hash = this.tc.hashCode() * 31;
      int countHash = StringUtils4.mixInt(this.itemCount, hash, 31);
      int priceHash = Builder.combineHash(this.totalPrice, countHash, 31);
      // The flag is added unscaled as the last step: Boolean.hashCode gives 1231 for true and 1237
      // for false, so toggling selected shifts the hash by 6.
      return Boolean.hashCode(this.selected) + priceHash;
   }

   @Override
   public final String toString() {
      return "TcSelectorItem(tc=" + this.tc + ", itemCount=" + this.itemCount + ", totalPrice=" + this.totalPrice + ", selected=" + this.selected + ")";
   }
}
