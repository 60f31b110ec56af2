package unnamed;

public enum AvailabilityFilter3 {
    AVAILABLE,
    NOT_AVAILABLE,
    ALL;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.createEntries(values());
    /**
     * The Companion declares no members; it only exists as a static instance.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultArgsMarker defaultArgsMarker) {
        }
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
