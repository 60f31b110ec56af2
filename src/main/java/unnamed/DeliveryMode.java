package unnamed;

/**
 * $ENTRIES is built once from values(), and getEntries returns that instance.
 */
public enum DeliveryMode {
   EXPRESS,
   INTERVAL,
   SUPERFAST;

   private static final mrf $ENTRIES = izp.C(values());

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
