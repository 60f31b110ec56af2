package unnamed;

public enum RenderMode {
   Tc5,
   Tcx;

   /**
    * Built once from values(), in declaration order: Tc5 first, then Tcx.
    */
   private static final EnumEntryList $ENTRIES = EnumEntriesFactory.enumEntries(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
