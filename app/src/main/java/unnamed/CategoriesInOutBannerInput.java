/*
 * Immutable value holding a ProductType, a Navigator and a map of selected modes. Equality,
 * hashing and text are all built from these three fields.
 */
package unnamed;

import java.util.Map;

public final class CategoriesInOutBannerInput {
   public final ProductType tc;
   public final Navigator address;
   public final Map selectedModes;

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         if(object instanceof CategoriesInOutBannerInput) {
            CategoriesInOutBannerInput input = (CategoriesInOutBannerInput)object;
            // tc is compared by reference, so two inputs match only when they hold the same
            // ProductType instance. address and selectedModes are compared with equals, and a null
            // address or map in this object throws.
            if(this.tc == input.tc && this.address.equals(input.address) && this.selectedModes.equals(input.selectedModes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the usual 31 multiplier, so inputs that are equal
      // under equals hash alike.
      return (this.tc.hashCode() * 31 + this.address.hashCode()) * 31 + this.selectedModes.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CategoriesInOutBannerInput(tc=");
      builder.append(this.tc);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", selectedModes=");
      return StringUtils4.appendMapAndString(")", builder, this.selectedModes);
   }

   public CategoriesInOutBannerInput(ProductType tc, Navigator address, Map selectedModes) {
      this.tc = tc;
      this.address = address;
      this.selectedModes = selectedModes;
   }
}
