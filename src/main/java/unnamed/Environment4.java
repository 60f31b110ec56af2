package unnamed;

public enum Environment4 {
   Control,
   Test,
   Test1;

   /**
    * Cached once; values() would return a new array on every call.
    */
   private static final EnumEntryList entries = EnumEntriesFactory.create(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
