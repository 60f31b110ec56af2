package unnamed;

public enum DisplayMode2 {
   DEFAULT,
   PRODUCT;

   /**
    * The entry list is built once from values() and shared by every getEntries call.
    */
   private static final EnumEntryList $ENTRIES = EnumEntrySupport.entriesOf(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
