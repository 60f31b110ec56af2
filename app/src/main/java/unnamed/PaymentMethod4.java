/*
 * Declares a fixed set of payment method constants, ending with UNKNOWN, and keeps an entries list
 * that is built once, when the class is initialized.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod4 {
   CARD,
   SBP,
   SBP_DR,
   SBERPAY,
   ORANGE_PAY,
   PODELI,
   UNKNOWN;

   /**
    * Built once from values(), so its order is declaration order; reordering constants changes it.
    */
   private static final EnumEntries $ENTRIES;
   public static final Companion Companion;

   static {
      PaymentMethod4[] values = values();
      $ENTRIES = EnumEntriesKt.enumEntries(values);
      Companion = new Companion((DefaultConstructorMarker)null);
   }

   /**
    * Each call returns the same list held in $ENTRIES, not a new copy.
    */
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   /**
    * Holds no fields or methods.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
