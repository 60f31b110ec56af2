/*
 * Immutable value recording whether the brands and categories filter sections are expanded, with
 * equality and hashing over both flags; the no-argument constructor starts with both set to false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GoodsFiltersExpandedState {
   public final boolean isBrandsExpanded;
   public final boolean isCategoriesExpanded;

   public GoodsFiltersExpandedState(boolean isBrandsExpanded, boolean isCategoriesExpanded) {
      this.isBrandsExpanded = isBrandsExpanded;
      this.isCategoriesExpanded = isCategoriesExpanded;
   }

   // Bits 1 and 2 of the mask make the matching argument default to false.
   public GoodsFiltersExpandedState(boolean isBrandsExpanded, boolean isCategoriesExpanded, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? false : isBrandsExpanded, (mask & 2) != 0 ? false : isCategoriesExpanded);
   }

   public GoodsFiltersExpandedState() {
      // Mask 3 sets both default bits, so both passed values are replaced by false.
      this(false, false, 3, null);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoodsFiltersExpandedState)) {
         return false;
      } else {
         GoodsFiltersExpandedState that = (GoodsFiltersExpandedState)other;
         if (this.isBrandsExpanded != that.isBrandsExpanded) {
            return false;
         } else {
            return this.isCategoriesExpanded == that.isCategoriesExpanded;
         }
      }
   }

   public int hashCode() {
      int brandsHash = Boolean.hashCode(this.isBrandsExpanded);
      // Example: brands true and categories false give 1231 * 31 + 1237 = 39398, because
      // Boolean.hashCode maps true to 1231 and false to 1237. Swapping the flags gives a different
      // hash, 1237 * 31 + 1231 = 39578.
      return brandsHash * 31 + Boolean.hashCode(this.isCategoriesExpanded);
   }

   public String toString() {
      return TextHelpers.joinWithFlags("GoodsFiltersExpandedState(isBrandsExpanded=", ", isCategoriesExpanded=", ")", this.isBrandsExpanded, this.isCategoriesExpanded);
   }
}
