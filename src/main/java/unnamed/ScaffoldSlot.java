package unnamed;

/**
 * Declaration order sets each ordinal, so reordering changes ordinal-based behaviour.
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    /**
     * Built once from values(), so getEntries shares one list instead of copying the array.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
