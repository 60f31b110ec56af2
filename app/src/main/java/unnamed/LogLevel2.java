/*
 * Enumerates seven log levels, keeps a cached list of its entries and flags three of them as
 * critical.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum LogLevel2 {
    DEBUG,
    NOTICE,
    INFO,
    WARNING,
    ERROR,
    CRITICAL,
    TRACE;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * True only for WARNING, ERROR and CRITICAL; DEBUG, NOTICE, INFO and TRACE return false.
     */
    public final boolean isCritical() {
        return this == CRITICAL || this == ERROR || this == WARNING;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
