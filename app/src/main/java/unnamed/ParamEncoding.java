/*
 * Declares three constants whose ordinals run 0 to 2 in the listed order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParamEncoding {
   QUOTED_WHEN_REQUIRED,
   QUOTED_ALWAYS,
   URI_ENCODE;

   /**
    * Built once from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   /**
    * Returns the same shared list on every call, whereas values() returns a new array.
    */
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
