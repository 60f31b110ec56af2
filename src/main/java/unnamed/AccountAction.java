package unnamed;

public enum AccountAction {
   LOGOUT,
   DELETE,
   NOTIFICATION;

   /**
    * Built once from values(), so entries keep declaration order.
    */
   private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
