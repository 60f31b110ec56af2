package unnamed;

public enum ScopeKind {
    SUPERTYPE,
    COMMON;

    /**
     * entries is built once from values() and keeps declaration order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());
}
