/*
 * Two-constant enum, COLD and WARM, each carrying its lowercase name as a string from getValue;
 * entries is the Kotlin EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Temperature {
   COLD("cold"),
   WARM("warm");

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final String value;

   private Temperature(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
