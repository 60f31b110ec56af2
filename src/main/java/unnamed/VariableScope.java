package unnamed;

public enum VariableScope {
   Global,
   Local,
   Const;

   /**
    * Built once from values(), which clones its array on every call.
    */
   private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
