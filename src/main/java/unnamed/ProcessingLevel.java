package unnamed;

public enum ProcessingLevel {
   LEVEL_2,
   LEVEL_3;

   /**
    * Built once from values(), in declaration order: LEVEL_2, then LEVEL_3.
    */
   private static final EntryList $ENTRIES = EntryListFactory.of(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
