/*
 * Four receipt actions, with getEntries returning one entries list that is built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReceiptActionType {
   BACK,
   COPY,
   RECEIPT,
   SUPPORT;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
