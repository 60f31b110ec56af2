/*
 * Value object that pairs an amount with a period in milliseconds and serves as a CacheEntry;
 * equality and hashing both use both fields.
 */
package unnamed;

public final class TimeWindow3 implements CacheEntry {
   public final int amount;
   public final long periodMillis;

   public TimeWindow3(int amount, long periodMillis) {
      this.amount = amount;
      this.periodMillis = periodMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeWindow3)) {
         return false;
      } else {
         TimeWindow3 window = (TimeWindow3)other;
         if (this.amount != window.amount) {
            return false;
         } else {
            return this.periodMillis == window.periodMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      int amountHash = Integer.hashCode(this.amount);
      // Example: amount 3 with periodMillis 1000 hashes to 3 * 31 + 1000 = 1093, because
      // Long.hashCode folds the high 32 bits into the low ones and 1000 has no high bits.
      return amountHash * 31 + Long.hashCode(this.periodMillis);
   }

   @Override
   public final String toString() {
      return "TimeWindow(amount=" + this.amount + ", periodMillis=" + this.periodMillis + ")";
   }
}
