/*
 * Immutable event value holding the order mode and the dropSelectedCardForBnpl flag; equality and
 * hash cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowOrderScreenEvent extends ValueBase {
   public final boolean dropSelectedCardForBnpl;
   public final OrderMode mode;

   public ShowOrderScreenEvent(OrderMode mode, boolean dropSelectedCardForBnpl) {
      // Throws NullPointerException on a null mode, so mode is never null and hashCode can call it
      // without a check.
      mode.getClass();
      this.mode = mode;
      this.dropSelectedCardForBnpl = dropSelectedCardForBnpl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowOrderScreenEvent)) {
         return false;
      } else {
         ShowOrderScreenEvent event = (ShowOrderScreenEvent)other;
         if (!Intrinsics.areEqual(this.mode, event.mode)) {
            return false;
         } else if (this.dropSelectedCardForBnpl != event.dropSelectedCardForBnpl) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a mode hashing to 10 with the flag true gives 10 * 31 + 1 = 311; with the flag
      // false it gives 310.
      return this.mode.hashCode() * 31 + (this.dropSelectedCardForBnpl ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "ShowOrderScreenEvent(mode=" + this.mode + ", dropSelectedCardForBnpl=" + this.dropSelectedCardForBnpl + ')';
   }
}
