package unnamed;

/**
 * getEntries returns a list built once from values().
 */
public enum RenderMode {
   RENDER_ALL,
   RENDER_ACTIVE_ONLY;

   private static final EntryList $ENTRIES = EntryLists.of(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
