package unnamed;

import kotlin.enums.EnumEntries;

/**
 * $ENTRIES is built once from values(), in declaration order.
 */
public enum ConfirmationMode {
   IMMEDIATE,
   CONFIRMATION;

   private static final EnumEntries $ENTRIES;

   static {
      ConfirmationMode[] modes = values();
      $ENTRIES = EnumEntriesFactory.C(modes);
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
