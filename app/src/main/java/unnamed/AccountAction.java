/*
 * Three account actions, logout, delete and notification, with getEntries returning one entries
 * list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountAction {
   LOGOUT,
   DELETE,
   NOTIFICATION;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
