/*
 * Three rendering lifecycle states, with an EnumEntries list built once from values() and cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum RenderState {
   STARTED,
   RENDERED,
   CANCELLED;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
