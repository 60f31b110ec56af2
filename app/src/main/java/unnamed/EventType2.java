/*
 * Two-constant enum whose getNumber returns the int each constant was built with
 * (EVENT_TYPE_UNKNOWN 0, SESSION_START 1), with getEntries exposing them as EnumEntries built from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType2 implements NumberProvider {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);


    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final int number;

    EventType2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
