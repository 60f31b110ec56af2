package unnamed;

public enum ScreenType4 {
    CATALOG("CATALOG"),
    PROFILE("PROFILE"),
    BASKET("BASKET"),
    MAIN_SCREEN("MAIN_SCREEN");

    private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String value;

    ScreenType4(String str) {
        this.value = str;
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
