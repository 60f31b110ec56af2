package unnamed;

import kotlin.enums.EnumEntries;

public enum RenderState {
   STARTED,
   RENDERED,
   CANCELLED;

   /**
    * Built once from values(). getEntries returns this same instance on every call.
    */
   private static final EnumEntries $ENTRIES = EnumHelpers.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
