package unnamed;

public enum OrderScreen {
   ORDER_DETAIL,
   CART;

   private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
