/*
 * Pairs each transport stream type constant, UNKNOWN included, with a fixed lowercase string.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransportStreamType {
   TS5("ts5"),
   TSX("tsx"),
   TSSL("tssl"),
   TSCH("tsch"),
   UNKNOWN("unknown");

   /**
    * Built once from values(), so getEntries returns one shared list in declaration order.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final String value;

   private TransportStreamType(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final String getValue() {
      return this.value;
   }
}
