/*
 * Three header layouts; entries exposes them as an immutable list in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HeaderStyle {
   TitleWithIcons,
   Icons,
   Title;

   private static final EnumEntries<HeaderStyle> entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<HeaderStyle> getEntries() {
      return entries;
   }
}
