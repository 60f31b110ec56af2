/*
 * Two size units, with a companion parser that maps short text codes to them.
 */
package unnamed;

import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SizeUnit {
    FIXED,
    PERCENT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final UnitParser Companion = new UnitParser(null);

    public static final class UnitParser {
        public UnitParser(DefaultConstructorMarker marker) {
        }

        /**
         * Matching ignores case, so "FIX" gives FIXED and "Perc" gives PERCENT; null, "fixed" or
         * any other text gives null.
         */
        public static SizeUnit parse(String text) {
            String normalized = null;
            if (text != null) {
                // Locale.ROOT makes the lowercasing give the same result under any device locale.
                normalized = text.toLowerCase(Locale.ROOT);
                normalized.getClass();
            }

            return Intrinsics.areEqual(normalized, "fix") ? FIXED :
                   Intrinsics.areEqual(normalized, "perc") ? PERCENT :
                   null;
        }
    }
}
