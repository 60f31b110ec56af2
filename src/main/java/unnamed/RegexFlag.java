package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Pairs each regex flag with its one-character symbol. Global and HasIndices carry no
 * RegexMatchOption, so getOption() returns null for them.
 */
public enum RegexFlag {
   IgnoreCase(RegexMatchOption.IGNORE_CASE, 'i'),
   Multiline(RegexMatchOption.MULTILINE, 'm'),
   Global(null, 'g', 1, null),
   HasIndices(null, 'd', 1, null);

   /**
    * Built once from values(); getEntries() returns this same instance.
    */
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   private final RegexMatchOption option;
   private final char symbol;

   // Bit 0 of the mask marks the option as left at its default (none).
   RegexFlag(RegexMatchOption option, char symbol, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? null : option, symbol);
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final char getChar() {
      return this.symbol;
   }

   public final RegexMatchOption getOption() {
      return this.option;
   }

   RegexFlag(RegexMatchOption option, char symbol) {
      this.option = option;
      this.symbol = symbol;
   }
}
