/*
 * Lists two support destinations, each carrying the string that getValue returns; getEntries gives
 * the constants as a Kotlin EnumEntries built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SupportDestination {
   CHAT_SUPPORT("chat_support"),
   SUPPORT_MENU("support_menu");

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String value;

   private SupportDestination(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
