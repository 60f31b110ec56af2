package unnamed;

public enum CatalogSection {
   CATEGORY,
   BRAND,
   PRODUCTS,
   AD_COLLECTION;

   /**
    * Built once from values(), which lists the constants in declaration order.
    */
   private static final mrf $ENTRIES = izp.C(values());

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
