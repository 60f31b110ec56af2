package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TextStyleSize {
    TITLE_XS,
    SUBTITLE_XL;

    /**
     * Built once from values() at class initialisation, in declaration order.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        mrf enumEntries = $ENTRIES;
        return enumEntries;
    }
}
