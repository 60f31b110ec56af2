package unnamed;

public enum CartButtonAction {
    ADD, PLUS, REMOVE;

    private static final mrf entries = EnumEntriesFactory.C(values());

    public static mrf getEntries() {
        return entries;
    }

    /**
     * Maps each action to a handler name by ordinal, so reordering the constants changes the
     * mapping.
     */
    public final String getOnClickNameMethod() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "onCartClickAdd";
        }
        if (ordinal == 1) {
            return "onPlusClick";
        }
        if (ordinal == 2) {
            return "onBinClick";
        }
        tna0.throwNoWhenBranch();
        return null;
    }
}
