/*
 * Enumerates the two group kinds, each carrying the lowercase string that getValue returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum GroupType {
   CATEGORY("category"),
   SUBCATEGORY("subcategory");

   /**
    * Built once from values(), so getEntries returns the same shared list on every call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   /**
    * Lowercase value returned by getValue, e.g. SUBCATEGORY gives "subcategory".
    */
   private final String value;

   private GroupType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
