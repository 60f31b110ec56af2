package unnamed;

import kotlin.enums.EnumEntries;

public enum FormatStyle {
   Default,
   Compact;

   /**
    * Built once from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntryLists.of(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
