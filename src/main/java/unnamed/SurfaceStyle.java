package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SurfaceStyle {
   Solid,
   White;

   /**
    * Built once from values(), in declaration order: Solid, then White.
    */
   private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
