/*
 * Immutable value that pairs a show flag with an optional lastShownAt string; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppRatingTriggerResult {
   public final boolean show;
   public final String lastShownAt;

   /**
    * Bit 2 of mask means lastShownAt was left at its default, so null is stored whatever was
    * passed; e.g. mask 2 with "x" still stores null.
    */
   public AppRatingTriggerResult(boolean show, String lastShownAt, int mask, DefaultConstructorMarker marker) {
      this(show, (mask & 2) != 0 ? null : lastShownAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRatingTriggerResult)) {
         return false;
      } else {
         AppRatingTriggerResult result = (AppRatingTriggerResult)other;
         if (this.show != result.show) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastShownAt, result.lastShownAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields with the usual multiplier of 31, and a null lastShownAt adds 0;
      // e.g. (true, null) hashes to Boolean.hashCode(true) * 31.
      int hash = Boolean.hashCode(this.show) * 31;
      String lastShownAt = this.lastShownAt;
      int lastShownAtHash;
      if (lastShownAt == null) {
         lastShownAtHash = 0;
      } else {
         lastShownAtHash = lastShownAt.hashCode();
      }

      return hash + lastShownAtHash;
   }

   @Override
   public final String toString() {
      boolean show = this.show;
      String lastShownAt = this.lastShownAt;
      return "AppRatingTriggerResult(show=" + show + ", lastShownAt=" + lastShownAt + ")";
   }

   public AppRatingTriggerResult(boolean show, String lastShownAt) {
      this.show = show;
      this.lastShownAt = lastShownAt;
   }
}
