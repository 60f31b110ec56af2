package unnamed;

public enum PromptStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final EnumEntryList ENTRIES = EnumEntryFactory.fromValues(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
