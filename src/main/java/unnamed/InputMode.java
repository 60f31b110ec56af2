package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
