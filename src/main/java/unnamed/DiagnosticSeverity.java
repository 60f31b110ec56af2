package unnamed;

public enum DiagnosticSeverity {
   WARNING,
   ERROR,
   HIDDEN;

   /**
    * Built once from values(), so it follows declaration order.
    */
   private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());
}
