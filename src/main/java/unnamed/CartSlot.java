package unnamed;

public enum CartSlot {
   LEFT,
   RIGHT,
   BASKET;

   /**
    * Built once from values(), so entries keep declaration order: LEFT, RIGHT, BASKET.
    */
   private static final EntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
