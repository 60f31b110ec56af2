/*
 * Two query stages, PRE_QUERY and NO_RESULTS, whose entries list is built once when the class is
 * initialized.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QueryStage {
   PRE_QUERY,
   NO_RESULTS;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
