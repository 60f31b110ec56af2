package unnamed;

public enum QueryStage {
   PRE_QUERY,
   NO_RESULTS;

   /**
    * Built once from values(), in declaration order.
    */
   private static final EnumEntryList entries = EnumEntriesFactory.create(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
