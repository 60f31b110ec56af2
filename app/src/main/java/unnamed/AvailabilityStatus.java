/*
 * Defines three availability states, each carrying a string value, with a Kotlin-style entries
 * list built once from values() and an empty Companion holder.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each constant's value is the same text as its name and is read through getValue.
 */
public enum AvailabilityStatus {
   AVAILABLE("AVAILABLE"),
   UNAVAILABLE("UNAVAILABLE"),
   DISABLED("DISABLED");

   /**
    * Built once at class load, so getEntries hands back the same list on each call, in declaration
    * order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(null);
   private final String value;

   private AvailabilityStatus(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
