package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    /**
     * Built once, so getEntries() does not copy values() on each call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
