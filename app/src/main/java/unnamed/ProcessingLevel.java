/*
 * Two-value enum whose getEntries() returns one EnumEntries list, built once from values() at
 * class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProcessingLevel {
   LEVEL_2,
   LEVEL_3;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
