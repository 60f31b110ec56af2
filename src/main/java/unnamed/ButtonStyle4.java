package unnamed;

public enum ButtonStyle4 {
    ButtonSmall,
    ButtonMedium,
    Link,
    Text;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EntryList entries = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
