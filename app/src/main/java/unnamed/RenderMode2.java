/*
 * Declares two render modes, RENDER_ALL and RENDER_ACTIVE_ONLY, and exposes them through an
 * EnumEntries view cached at class initialisation.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RenderMode2 {
   RENDER_ALL,
   RENDER_ACTIVE_ONLY;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
