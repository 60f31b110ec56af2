package unnamed;

/**
 * $ENTRIES is built once from values(), and getEntries returns that instance.
 */
public enum Visibility2 {
   Shown,
   Hidden;

   private static final mrf $ENTRIES = izp.C(values());

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
