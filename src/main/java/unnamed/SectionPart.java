package unnamed;

import kotlin.enums.EnumEntries;

public enum SectionPart {
    HEADER,
    BODY;

    /**
     * Built once from values(), in declaration order: HEADER, then BODY.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(SectionPart.values());

    private SectionPart() {
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
