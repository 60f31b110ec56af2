/*
 * Enumerates two target kinds, each holding a fixed string value set by its constructor.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * getValue returns the lowercase string; for example, SCREEN gives "screen".
 */
public enum TargetType {
    SCREEN("screen"),
    INTERACTION("interaction");

    private final String value;
    /**
     * Built once at class load from values(), so getEntries returns this same cached list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    TargetType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
