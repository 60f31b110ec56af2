package unnamed;

public enum SurfaceStyle {
   Solid,
   White;

   /**
    * Built once from values(), in declaration order: Solid, then White.
    */
   private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
