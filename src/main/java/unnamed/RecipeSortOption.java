package unnamed;

public enum RecipeSortOption {

    MEAL,
    DISH,
    COOKING_TIME,
    POPULAR;

    /**
     * Built once from values(), so entries follow declaration order with MEAL first.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.entriesOf(RecipeSortOption.values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
