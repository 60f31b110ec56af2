/*
 * Immutable width and height pair with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class FoodImageDimensions {
   public final int width;
   public final int height;

   public FoodImageDimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof FoodImageDimensions)) {
         return false;
      }

      FoodImageDimensions dimensions = (FoodImageDimensions)other;
      // Width is compared first; height decides only when the widths match.
      if(this.width != dimensions.width) {
         return false;
      }

      return this.height == dimensions.height;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * width + height, because Integer.hashCode returns the int itself; width 2
      // and height 3 give 65.
      int hash = Integer.hashCode(this.width) * 31;
      return Integer.hashCode(this.height) + hash;
   }

   @Override
   public final String toString() {
      return GeneralUtils.formatIntPair(this.width, this.height, "FoodImageDimensions(width=", ", height=", ")");
   }
}
