package unnamed;

public enum GroupType {
   CATEGORY("category"),
   SUBCATEGORY("subcategory");

   private static final mrf $ENTRIES = izp.C(values());
   /**
    * Lowercase value returned by getValue, e.g. SUBCATEGORY gives "subcategory".
    */
   private final String value;

   private GroupType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
