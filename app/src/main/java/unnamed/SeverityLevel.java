/*
 * Defines four ordered levels, each holding a fixed integer severity that getSeverity returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Each level's severity doubles the one before it: 10, 20, 40, 80.
 */
public enum SeverityLevel {
    UI_HIDDEN(10),
    BACKGROUND(20),
    MODERATE(40),
    COMPLETE(80);

    /**
     * Built once at class load from values(), so getEntries returns the levels in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int severity;

    private SeverityLevel(int i) {
        this.severity = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSeverity() {
        return this.severity;
    }
}
