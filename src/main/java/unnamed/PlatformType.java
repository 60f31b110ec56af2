package unnamed;

public enum PlatformType {
   ANDROID,
   IOS;
   /**
    * Built once from values(), so getEntries does not copy the array on each call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
