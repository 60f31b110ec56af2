/*
 * Lists the two surface styles, Solid and White. getEntries returns one EnumEntries list, built
 * once from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SurfaceStyle {
   Solid,
   White;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
