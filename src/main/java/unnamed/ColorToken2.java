package unnamed;

public enum ColorToken2 {
    PrimaryProduct,
    PrimaryApelsin,
    PrimaryPaket,
    Secondary,
    Tertiary,
    WhiteConst,
    WhiteConstIconPrimary,
    Outline,
    OpacityConst,
    Error,
    ErrorSecondary,
    Warning,
    Success,
    InformerInfo,
    InformerCustomPrimary;

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
