package unnamed;

/**
 * Entries keep declaration order, and getEntries returns them in that order.
 */
public enum ShapeType {
    Circle,
    Square,
    Poster;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
