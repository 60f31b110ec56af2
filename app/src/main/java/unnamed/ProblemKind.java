/*
 * Enumerates problem kinds, each holding the string given to its constructor and returned by
 * getStringValue. getEntries returns one EnumEntries list, built from values() when the enum is
 * initialized. The Companion carries no members.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProblemKind {
    WRONG_GOODS("wrong_goods"),
    TOO_MUCH_AMOUNT("too_much_amount"),
    TOO_SMALL_AMOUNT("too_small_amount"),
    UNKNOWN("");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String stringValue;

    ProblemKind(String stringValue) {
        this.stringValue = stringValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStringValue() {
        return stringValue;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
