package unnamed;

import kotlin.enums.EnumEntries;

public enum DisplayMode2 {
   DEFAULT,
   PRODUCT;

   /**
    * The entry list is built once from values() and shared by every getEntries call.
    */
   private static final EnumEntries $ENTRIES = EnumEntrySupport.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
