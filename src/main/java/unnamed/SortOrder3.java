package unnamed;

public enum SortOrder3 {
   ASCENDING,
   SAME,
   DESCENDING;

   /**
    * Built once from values(), so the order is ASCENDING, SAME, DESCENDING.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
