package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Dimension3 {
    Width,
    Height;

    /**
     * Built once from values(), in declaration order: Width, then Height.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
