package unnamed;

/**
 * Each constant carries a lowercase string value, cold or warm, returned by getValue.
 */
public enum Temperature {
   COLD("cold"),
   WARM("warm");

   private static final EnumEntryList entries = EnumEntriesFactory.enumEntries(values());
   private final String value;

   private Temperature(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static EnumEntryList getEntries() {
      return entries;
   }
}
