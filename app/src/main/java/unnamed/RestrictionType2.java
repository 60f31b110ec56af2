/*
 * Two restriction kinds, overweight and age, with a cached entries list built once from values()
 * for iteration.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RestrictionType2 {
   OVERWEIGHT,
   AGE_RESTRICTION;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
