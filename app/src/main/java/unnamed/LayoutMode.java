/*
 * Lists the two layout choices, grid and carousel, and builds their entry list once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum LayoutMode {
   GRID,
   CAROUSEL;

   private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
