package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum VariableScope {
   Global,
   Local,
   Const;

   /**
    * Built once from values(), which clones its array on every call.
    */
   private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
