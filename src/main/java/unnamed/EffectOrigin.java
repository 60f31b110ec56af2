package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum EffectOrigin {
    Effect,
    Source;

    /**
     * Built once from values(), so the order matches declaration: Effect, then Source.
     */
    private static final EntryList entries = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }
}
