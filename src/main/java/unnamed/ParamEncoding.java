package unnamed;

import kotlin.enums.EnumEntries;

public enum ParamEncoding {
   QUOTED_WHEN_REQUIRED,
   QUOTED_ALWAYS,
   URI_ENCODE;

   /**
    * Built once from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntryLists.of(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
