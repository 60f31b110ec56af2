package unnamed;

public enum ImageSlotLayout {
   FixedLeftImageSlot,
   SymmetricSideSlots;

   /**
    * Built once from values(), so getEntries returns the same object every call.
    */
   private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
