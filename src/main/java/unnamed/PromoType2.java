package unnamed;

public enum PromoType2 implements Qualifier2 {
    Holodilnik,
    Sticker;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries entries = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
