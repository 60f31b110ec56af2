package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReadinessState2 {
    Idle,
    Starting,
    Ready,
    NotReady;

    /**
     * Built once from values(), in declaration order: Idle, Starting, Ready, NotReady.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
