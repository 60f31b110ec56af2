/*
 * Value object pairing an ingredient count with a list of cover image URLs, with equality, hashing
 * and text form over both fields.
 */
package unnamed;

import java.util.List;

public final class FoodMonoVideoFeedIngredientsUi {
   public final int totalCount;
   public final List coverUrls;

   public FoodMonoVideoFeedIngredientsUi(int totalCount, List<String> coverUrls) {
      // Throws NullPointerException for a null list; totalCount is not checked against the list
      // size.
      coverUrls.getClass();
      this.totalCount = totalCount;
      this.coverUrls = coverUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FoodMonoVideoFeedIngredientsUi) {
            FoodMonoVideoFeedIngredientsUi that = (FoodMonoVideoFeedIngredientsUi) other;
            if (this.totalCount == that.totalCount && this.coverUrls.equals(that.coverUrls)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard two-field mix with 31: for totalCount 2 the result is 62 plus the list's hash,
      // which depends on element order.
      return this.totalCount * 31 + this.coverUrls.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FoodMonoVideoFeedIngredientsUi(totalCount=");
      builder.append(this.totalCount);
      builder.append(", coverUrls=");
      builder.append(this.coverUrls);
      builder.append(")");
      return builder.toString();
   }
}
