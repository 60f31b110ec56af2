package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum XmlEventType {
    START_DOCUMENT,
    END_DOCUMENT,
    START_TAG,
    END_TAG,
    TEXT,
    CDSECT,
    ENTITY_REF,
    IGNORABLE_WHITESPACE,
    PROCESSING_INSTRUCTION,
    COMMENT,
    DOCDECL,
    XML_DECL;

    /**
     * Built once from values(). Calling values() directly copies the array every time.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
