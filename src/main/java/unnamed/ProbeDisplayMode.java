package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProbeDisplayMode {
    Items,
    MoreProbe,
    More,
    Hide;

    /**
     * Built once from values(); getEntries always returns this same list.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
