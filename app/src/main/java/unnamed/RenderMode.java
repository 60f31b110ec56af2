/*
 * Two render modes, Tc5 and Tcx. getEntries returns one cached EnumEntries built once from
 * values(), in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RenderMode {
   Tc5,
   Tcx;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
