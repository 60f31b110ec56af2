/*
 * Names three load states, each with a lowercase string value returned by getValue, and keeps
 * their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadState4 {
   Initial("initial"),
   Results("results"),
   Error("error");

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String value;

   LoadState4(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
