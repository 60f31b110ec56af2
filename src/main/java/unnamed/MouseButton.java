package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    /**
     * Built once from values(), so entries follow declaration order: Left, Middle, Right.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
