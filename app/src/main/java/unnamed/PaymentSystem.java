/*
 * Enumerates payment methods, including add-new entries and UNDEFINED; getEntries returns one
 * entry list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PaymentSystem {
   SBP,
   SBP_DR,
   SBERPAY,
   MIR,
   VISA,
   MASTER,
   ORANGE_PAY,
   ADD_CARD,
   ADD_SBERPAY,
   ADD_SBP,
   ADD_SBP_DR,
   BNPL,
   UNDEFINED;

   /**
    * Built once when the class loads, so each getEntries call returns the same instance.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
