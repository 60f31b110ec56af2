/*
 * A two-value mode enum, immediate or with confirmation. Its constants are also exposed as a
 * Kotlin EnumEntries list, built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConfirmationMode {
   IMMEDIATE,
   CONFIRMATION;

   private static final EnumEntries $ENTRIES;

   static {
      ConfirmationMode[] modes = values();
      $ENTRIES = EnumEntriesKt.enumEntries(modes);
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
