/*
 * Enumerates the filter kinds, each carrying a lowercase raw string such as "range". getEntries
 * returns one entries list, built from values() when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterKind {
    List("list"),
    Range("range"),
    Toggle("toggle"),
    Attribute("attribute"),
    Unknown("unknown");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    public final String getRawValue() {
        return this.rawValue;
    }

    FilterKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
