package unnamed;

import kotlin.enums.EnumEntries;

public enum Visibility {

    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE;

    /**
     * Keeps the declaration order. Reordering the constants changes both the ordinals and the
     * order of this list.
     */
    private static final EnumEntries $ENTRIES;

    static {
        Visibility[] $values =  new Visibility[]{PUBLIC, PROTECTED, INTERNAL, PRIVATE};

        $ENTRIES = EnumEntriesFactory.entriesOf($values);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
