package unnamed;

import kotlin.enums.EnumEntries;

public enum ParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE;

    private static final EnumEntries $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
