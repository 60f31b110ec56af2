package unnamed;

public enum EffectOrigin {
    Effect,
    Source;

    /**
     * Built once from values(), so the order matches declaration: Effect, then Source.
     */
    private static final EntryList entries = EnumEntriesFactory.of(values());

    public static EntryList getEntries() {
        return entries;
    }
}
