/*
 * Holds a category id and name pair in final fields, with equality decided field by field, a hash
 * built from the same fields, and a readable string form. Because equals and hashCode use the same
 * two fields, equal instances always hash alike and can serve as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrandedCarouselAnalyticsMetadata {
   public final String categoryId;
   public final String categoryName;

   public BrandedCarouselAnalyticsMetadata(String categoryId, String categoryName) {
      this.categoryId = categoryId;
      this.categoryName = categoryName;
   }

   /**
    * Either field may be null, which hashCode handles explicitly. Two instances are equal only
    * when both fields match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BrandedCarouselAnalyticsMetadata) {
         BrandedCarouselAnalyticsMetadata metadata = (BrandedCarouselAnalyticsMetadata) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
         // categoryId matches only another null.
         if (!Intrinsics.areEqual(this.categoryId, metadata.categoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryName, metadata.categoryName);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String categoryId = this.categoryId;
      // Example: categoryId "a" (hash 97) with a null categoryName gives 97 * 31 + 0 = 3007.
      int result = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
      String categoryName = this.categoryName;
      // A null categoryName adds 0, mirroring the null case for categoryId.
      return result + (categoryName != null ? categoryName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return GeneralUtils.concatFiveStrings("BrandedCarouselProductAnalyticsMetadata(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ")");
   }
}
