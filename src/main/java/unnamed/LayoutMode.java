package unnamed;

public enum LayoutMode {
   GRID,
   CAROUSEL;

   /**
    * Built once from values(), so entries keep declaration order.
    */
   private static final EnumEntryList entries = EnumHelpers.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
