package unnamed;

import kotlin.enums.EnumEntries;

public enum MarkerAnchor
{
    Pointer,
    Center;

    private static final EnumEntries entries;


    static {
        MarkerAnchor[] anchors = values();
        // Built once, in declaration order: Pointer, then Center.
        entries = EnumEntriesSupport.create(anchors);
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
