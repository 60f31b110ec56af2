package unnamed;

/**
 * History or Goods. The entries list is built once from values().
 */
public enum ListSection {
    History,
    Goods;

    private static final EnumEntryList entries = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
