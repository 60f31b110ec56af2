package unnamed;

/**
 * Order defines each constant's ordinal and the order of getEntries, so inserting or reordering
 * constants changes both.
 */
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

   private static final EntryList $ENTRIES = EntryLists.of(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
