package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RetryOutcome {
    RECOVERED,
    FAILED,
    POSTPONED,
    SKIPPED;

    /**
     * Built once from values(), so every call returns the same list.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
