package unnamed;

public enum LayoutType2 {
    CAROUSEL,
    GRID;

    /**
     * Built once from values(), so getEntries returns one shared list without copying the array.
     */
    private static final EntryList $ENTRIES = CommonKt.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
