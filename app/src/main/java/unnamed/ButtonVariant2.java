/*
 * Three button variants; getEntries returns one entries list built once from values() when the
 * class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonVariant2 {
   PRIMARY,
   SECONDARY,
   WHITE_CONST;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());


   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
