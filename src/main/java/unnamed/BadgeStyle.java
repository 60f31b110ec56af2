package unnamed;

public enum BadgeStyle {
   None,
   Status,
   Informer,
   Inline;

   /**
    * Built once from values(), so it follows declaration order. Reordering the constants changes
    * both the ordinals and this list.
    */
   private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
