package unnamed;

public enum nk40 {
    Dismissed,
    ActionPerformed;

    /**
     * Built once from values(), in declaration order: Dismissed, then ActionPerformed.
     */
    private static final mrf entries = EnumEntriesFactory.entriesOf(values());

    public static mrf getEntries() {
        return entries;
    }
}
