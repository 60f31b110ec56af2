package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The plural form a count takes in Russian: ONE (1, 21, ...), FEW (2-4, 22-24, ...) and MANY (0, 5-20, 25, ...).
 * ComposeHelpersKt.pluralCategory picks it; the title mappers choose their strings by it.
 */
public enum PluralCategory {
    ONE,
    FEW,
    MANY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
