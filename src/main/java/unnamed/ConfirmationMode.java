package unnamed;

/**
 * $ENTRIES is built once from values(), in declaration order.
 */
public enum ConfirmationMode {
   IMMEDIATE,
   CONFIRMATION;

   private static final mrf $ENTRIES;

   static {
      ConfirmationMode[] modes = values();
      $ENTRIES = EnumEntriesFactory.C(modes);
   }

   public static mrf getEntries() {
      return $ENTRIES;
   }
}
