/*
 * Declares sixteen order states, running from CREATED through payment retries, confirmation,
 * collecting, packaging and delivery to COMPLETED and CANCELLED. getEntries returns one
 * EnumEntries view built from values() when the class is initialised.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderStatus4 {
   CREATED,
   RETRY_PAY_BANK_CARD,
   RETRY_PAY_BANK_ACCOUNT,
   CONFIRMING,
   CONFIRMED,
   COLLECTING,
   AWAITING_REPLACEMENTS,
   ADD_COLLECTING,
   PACKAGING,
   AWAITING_DELIVERY,
   TAKE_IN_DELIVERY,
   DELIVERING,
   PICKUP_WAITING,
   DELIVERED,
   COMPLETED,
   CANCELLED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
