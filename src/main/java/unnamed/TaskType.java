package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TaskType {
    TASK_LINE,
    TASK_STEPPER;

    /**
     * entries is built once from values(), so it follows declaration order. Reordering the
     * constants reorders it.
     */
    private static final EntryList entries = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }
}
