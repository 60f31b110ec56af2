package unnamed;

public enum Visibility {

    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE;

    /**
     * Keeps the declaration order. Reordering the constants changes both the ordinals and the
     * order of this list.
     */
    private static final EnumEntryList $ENTRIES;

    static {
        Visibility[] $values =  new Visibility[]{PUBLIC, PROTECTED, INTERNAL, PRIVATE};

        $ENTRIES = EnumEntriesFactory.entriesOf($values);
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
