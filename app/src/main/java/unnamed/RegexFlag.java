/*
 * Enumerates four regex flags, each pairing a single-character symbol with the Kotlin RegexOption
 * it maps to, or with null where no option applies; getEntries returns the list of constants built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.RegexOption;

public enum RegexFlag {
   IgnoreCase(RegexOption.IGNORE_CASE, 'i'),
   Multiline(RegexOption.MULTILINE, 'm'),
   /**
    * Global and HasIndices use the masked constructor with bit 0 set, so their option stays null
    * even if one were passed.
    */
   Global(null, 'g', 1, null),
   HasIndices(null, 'd', 1, null);

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   private final RegexOption option;
   private final char symbol;

   // Bit 0 of the mask marks the option as left at its default (none).
   RegexFlag(RegexOption option, char symbol, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : option, symbol);
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final char getChar() {
      return this.symbol;
   }

   public final RegexOption getOption() {
      return this.option;
   }

   RegexFlag(RegexOption option, char symbol) {
      this.option = option;
      this.symbol = symbol;
   }
}
