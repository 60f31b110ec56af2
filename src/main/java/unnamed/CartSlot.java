package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CartSlot {
   LEFT,
   RIGHT,
   BASKET;

   /**
    * Built once from values(), so entries keep declaration order: LEFT, RIGHT, BASKET.
    */
   private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
