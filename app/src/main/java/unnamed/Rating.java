/*
 * Holds a nullable average and a nullable rating count, and compares and hashes both fields by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Rating {
   public final Double ratingAverage;
   /**
    * May be null independently of the average; null counts only as equal to null.
    */
   public final Integer ratesCount;

   public final Double getRatingAverage() {
      return this.ratingAverage;
   }

   public Rating(Double ratingAverage, Integer ratesCount) {
      this.ratingAverage = ratingAverage;
      this.ratesCount = ratesCount;
   }

   @Override
   public int hashCode() {
      Double average = this.ratingAverage;
      int countHash = 0;
      // The hash is 31 times the average's hash plus the count's hash, with null counting as 0.
      // This matches equals, which treats two nulls as equal. Example: both null gives 0.
      int result = (average == null ? 0 : average.hashCode()) * 31;
      Integer count = this.ratesCount;
      if (count != null) {
         countHash = count.hashCode();
      }

      return result + countHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rating)) {
         return false;
      } else {
         Rating rating = (Rating)other;
         // areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN equals NaN
         // while 0.0 and -0.0 differ.
         if (!Intrinsics.areEqual(this.ratingAverage, rating.ratingAverage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratesCount, rating.ratesCount)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String toString() {
      // Null fields print as the text null, for example Rating(ratingAverage=null, ratesCount=5).
      return "Rating(ratingAverage=" + this.ratingAverage + ", ratesCount=" + this.ratesCount + ")";
   }
}
